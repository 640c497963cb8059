package usecase

import app.api.DataSource
import app.config.Either

/** Loads the cities from the backend into the cities table (the city source's fetch). */
class CityFetcher(private val source: DataSource) {
    suspend operator fun invoke(): Either<Unit> = source.fetchNearestMerchants()
}
