package app.utility

// Types the use-case module (app.lambda2.LambdaDispatcher 18) declares, lost; nothing in the program
// asks Koin for them, so each holds nothing.
class AboutRepository
class LogRepository
class CounterRepository
class DeviceRepository
class TimerRepository
class ClockRepository
class WaterRepository
