package app.device

/** The chat's source (messages, sends, uploads) under the name the chat model's definition (g1.C_2 20) gives it. */
typealias DeviceRepository = domain.ChatSource
