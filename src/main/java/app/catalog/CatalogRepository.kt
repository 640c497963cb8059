package app.catalog

import app.api.DataSource

/** Use case holder: the city list refresh (fetchList) of the cities' source. */
class CatalogRepository(val repository: DataSource)
