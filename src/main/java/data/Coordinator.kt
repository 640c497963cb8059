package data

import app.chat.CardIdLoader

/** Deletes a payment card for LinkCardViewModel: the card repository whose delete call answers with the cards left. */
class Coordinator(val repository: CardIdLoader)
