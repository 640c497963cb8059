package app.features

// Types the use-case module (app.lambda2.LambdaDispatcher 18) declares, lost; nothing in the program
// asks Koin for them, so each holds nothing.
class WeatherRepository
class UnitRepository
class NotesRepository
class PushRepository
class ScheduleRepository
class AlarmRepository
class TrackerRepository
class GoalRepository
