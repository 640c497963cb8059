package app.circuit

// Services the chat model's definition (g1.C_2 20) hands the model, lost; the model calls none
// of them, so each holds nothing.
class CircuitStore
class CircuitCache
class CircuitSync
