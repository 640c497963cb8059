package app.flow5

// Types the use-case module (app.lambda2.LambdaDispatcher 18) declares, lost; nothing in the program
// asks Koin for them, so each holds nothing.
class StatsCollector
class MetricsCollector
