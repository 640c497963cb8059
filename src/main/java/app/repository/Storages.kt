package app.repository

// The stores ContentRepository takes, under the names it gives them: Koin hands it the common
// store (CommonStore) for the token and the cache, the city source for the city id and the
// onboarding tags for the flags (see app.providers.ProviderModule kind 3).
typealias TokenStorage = network.api.ApiClient
typealias CacheStorage = network.api.ApiClient
typealias CityStorage = app.api.DataSource
typealias FlagStorage = onboarding.OnboardingSource
