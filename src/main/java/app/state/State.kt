package app.state

import app.payload.Payload

/** A state of the session's inbox (app.jobs adds the session jobs' states). */
interface State

/** The inbox's state once a [payload] came in. */
class StateUpdate(val payload: Payload) : State
