package app.devices

/** A machine's route key, lost: its id (ValueMapper 12 reads it). */
class DeviceKey(val id: Int)
