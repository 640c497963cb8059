package app.pouring

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.config.AppError
import app.config.NoInternetError
import app.container.Container
import app.device.state.ActionByIdContinuation
import app.device.state.ViewState
import app.orderhistory.PourReviewKt
import app.orderhistory.RatingChanged
import androidx.compose.runtime.currentComposer
import app.model.Card
import app.model.DevicePhoto
import app.model.WaterTest
import app.payment.AboutDeviceState
import app.payment.ButtonEvent
import app.payment.ContainerSelectedEvent
import app.payment.ErrorEvent
import app.payment.LitersChangedEvent
import app.payment.PouringWaterState
import app.payment.PriceChangedEvent
import app.payment.SelectionEvent
import app.ui.ActionCard
import app.ui.AppTextField
import app.ui.ClickableText
import app.ui.ContentButton
import app.ui.ErrorDialog
import app.ui.LoadingIndicator
import app.ui.RemoteImage
import app.ui.Toggle
import app.ui.TopBarWithBack
import com.google.android.gms.internal.measurement.C1_2
import error.SourceError
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge

/**
 * The PourWater route's screen (lost: written from its model, app.device.state.ViewState, and the
 * two models it holds): the machine (address, number, price per litre, rating, working state, the
 * favourite toggle), its details (hours, service date, water-test certificates, photos:
 * PouringWaterViewModel), the price form (litres or sum, the user's containers, bonuses, the saved
 * cards with "add a card", pay: PriceInputViewModel) and the app's dialog for their errors. The
 * texts are guesses.
 */
@Composable
fun PourWaterScreen(viewModel: ViewState) {
    val machine by viewModel.state.collectAsState()
    // Collecting the models' shared states starts them (cards, the machine's price and the user's
    // containers; the details).
    @Suppress("UNCHECKED_CAST")
    val form by (viewModel.priceInput.sharedState as StateFlow<PouringWaterState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val about by (viewModel.pouringWater.sharedState as StateFlow<AboutDeviceState>).collectAsState()
    var reported by remember { mutableStateOf<SourceError?>(null) }
    LaunchedEffect(viewModel) { viewModel.retry() }
    // The form's and the details' errors come as their effects.
    LaunchedEffect(viewModel) {
        merge(viewModel.priceInput.effects, viewModel.pouringWater.effects).collect { if (it is AppError) reported = C1_2.S(it) }
    }
    // The form's events go to its model as the price form's list hands them on (CheckoutContent 1):
    // the volume's through EventForwarder 1, the payment's (bonuses, cards, pay) through 2.
    val volumeEvents = remember(viewModel) { EventForwarder(viewModel.priceInput, 1) }
    val paymentEvents = remember(viewModel) { EventForwarder(viewModel.priceInput, 2) }
    val onVolumeEvent = { event: app.payment.ViewEvent -> volumeEvents.invoke(event); Unit }
    val onEvent = { event: app.payment.ViewEvent -> paymentEvents.invoke(event); Unit }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TopBarWithBack(Modifier, "Налить воду", { viewModel.priceInput.navigateBack() })
            MachineBlock(machine.device, form, { if (it) viewModel.deleteFromFavorite() else viewModel.addToFavorite() })
            DetailsBlock(form, about)
            PriceForm(form, onVolumeEvent, onEvent)
            CardsBlock(form, onEvent)
            ContentButton(Modifier.fillMaxWidth().padding(16.dp), form.paymentAvailable && !form.loading, { onEvent(ButtonEvent.submitButton) }) {
                Text("Оплатить")
            }
        }
        if (form.loading) LoadingIndicator(Modifier.align(Alignment.Center), 0f, 0L, 0L)
    }
    val error = machine.error ?: reported
    ErrorDialog(Modifier, error, false, false) { confirmed, _ ->
        if (machine.error != null) {
            viewModel.setState(viewModel.state.value.copy(error = null))
            if (confirmed == true && error?.appError is NoInternetError) viewModel.retry()
        }
        reported = null
        error?.let { onEvent(ErrorEvent(it.appError, confirmed)) }
    }
    // The status check's events (CheckFavoriteStatus): the purchased order goes to the review
    // model, and its review sheet opens; it closes once the review is sent.
    var reviewing by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        for (event in viewModel.events) {
            if (event is RatingChanged) viewModel.orderHistory.onViewEvent(event)
            if (event == ActionByIdContinuation) reviewing = true
        }
    }
    val onReviewed = remember { object : b9.a_2 { override fun c(): Any { reviewing = false; return Unit } } }
    if (reviewing) PourReviewKt.bottomSheet(null, true, viewModel.orderHistory, onReviewed, f0.r_2.of(currentComposer), 512)
}

/** The machine: address and number, its price per litre and rating, whether it works, and the favourite toggle. */
@Composable
private fun MachineBlock(device: app.model.Device?, form: PouringWaterState, onFavorite: (Boolean) -> Any) {
    val info = form.deviceInfo
    ActionCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp), true, device?.let { "ул. ${it.street}, ${it.home}" }, device?.let { "№${it.number}" },
        false, false, null, null) {
        info?.price?.let { Text("Цена за литр: ${priceText(it)} ₽") }
        info?.rating?.let { Text("Рейтинг: $it") }
        device?.let {
            val statuses = it.statuses
            Text(when {
                statuses == null -> "Работает"
                statuses.signStop || statuses.signWork -> "Не работает"
                statuses.signLink -> "Нет связи"
                else -> "Работает"
            })
            ClickableText(Modifier, true, if (it.isFavorite) "Убрать из избранного" else "В избранное", 0L) { onFavorite(it.isFavorite) }
        }
    }
}

/** The machine's details: hours, service date, the water tests (a tap opens the certificate) and the photos. */
@Composable
private fun DetailsBlock(form: PouringWaterState, about: AboutDeviceState) {
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        form.deviceInfo?.working?.takeIf { it.isNotEmpty() }?.let { Text("Часы работы: $it") }
        about.serviceDate?.takeIf { it.isNotEmpty() }?.let { Text("Дата обслуживания: $it") }
        if (about.waterTests.isNotEmpty()) Text("Анализы воды")
        for (test in about.waterTests) {
            val waterTest = test as WaterTest
            Text("Анализ от ${waterTest.date}", Modifier.clickable(enabled = waterTest.url.isNotEmpty()) { uriHandler.openUri(waterTest.url) })
        }
        if (about.devicePhotos.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(about.devicePhotos.size) { index ->
                    RemoteImage(Modifier.size(96.dp), (about.devicePhotos[index] as DevicePhoto).url, ContentScale.Crop, null)
                }
            }
        }
    }
}

/** The price form: the user's containers, the litres and the sum (each gives the other at the machine's price), and spending bonuses. */
@Composable
private fun PriceForm(form: PouringWaterState, onVolumeEvent: (app.payment.ViewEvent) -> Unit, onEvent: (app.payment.ViewEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        VolumeFields(form.containers, !form.loading, form.liters, form.price, onVolumeEvent)
        form.bonuses?.let { BonusesRow(it, form.spendBonusesChecked, onEvent) }
    }
}

/** The user's containers (a tap picks one), the litres and the sum. */
@Composable
private fun VolumeFields(containers: List<*>, enabled: Boolean, liters: String, price: String, onVolumeEvent: (app.payment.ViewEvent) -> Unit) {
    if (containers.isNotEmpty()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in containers) {
                val container = item as Container
                ClickableText(Modifier, enabled, "${app.payment.PriceInputViewModel.formatFloat(container.liters)} л", 0L) { onVolumeEvent(ContainerSelectedEvent(container)) }
            }
        }
    }
    val numbers = KeyboardOptions(keyboardType = KeyboardType.Decimal)
    AppTextField(Modifier.fillMaxWidth(), "Литры", "0", liters, enabled, VisualTransformation.None, KeyboardActions.Default, numbers,
        null, 0L, null, true, null, { onVolumeEvent(LitersChangedEvent(it)) }, null)
    AppTextField(Modifier.fillMaxWidth(), "Сумма, ₽", "0", price, enabled, VisualTransformation.None, KeyboardActions.Default, numbers,
        null, 0L, null, true, null, { onVolumeEvent(PriceChangedEvent(it)) }, null)
}

/** Spending bonuses: how many there are, and the toggle. */
@Composable
private fun BonusesRow(bonuses: String, checked: Boolean, onEvent: (app.payment.ViewEvent) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Списать бонусы: $bonuses", Modifier.weight(1f))
        Toggle(Modifier, checked) { onEvent(ButtonEvent.toggleButton) }
    }
}

/** The saved cards to pay with (a tap chooses one) and "add a card", which opens the card form. */
@Composable
private fun CardsBlock(form: PouringWaterState, onEvent: (app.payment.ViewEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in form.paymentCards) {
            val card = item as Card
            ActionCard(Modifier.fillMaxWidth(), !form.loading, "•••• ${card.mask.takeLast(4)}", card.bankName, card == form.selectedCard, false,
                { onEvent(SelectionEvent(card)) }, null) {}
        }
        ClickableText(Modifier, !form.loading, "Добавить карту", 0L) { onEvent(ButtonEvent.backButton) }
    }
}

/** The price is kept in hundredths: the fraction shows only when it isn't zero (350 is "3.50", 500 is "5"). */
private fun priceText(hundredths: Int): String =
    if (hundredths % 100 == 0) (hundredths / 100).toString() else "%d.%02d".format(hundredths / 100, hundredths % 100)


/*
 * The pouring sheet's list blocks (WaterScreens.PouringWaterSheet's content, CheckoutContent 1,
 * whose items app.content.ItemContent 3 and priceform's VolumeItem, PaymentMethodContent and
 * PaymentButtonContent draw through these), as the screen's form draws them.
 */

/** The machine's price per litre (ItemContent 3). */
@Composable
fun SheetPriceHeader(state: State<*>) {
    (state.value as PouringWaterState).deviceInfo?.price?.let { Text("Цена за литр: ${priceText(it)} ₽", Modifier.padding(horizontal = 16.dp)) }
}

/** The containers, the litres and the sum (VolumeItem). */
@Composable
fun SheetVolumeBlock(containers: List<*>, enabled: Boolean, liters: String, price: String, onVolumeEvent: (app.payment.ViewEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        VolumeFields(containers, enabled, liters, price, onVolumeEvent)
    }
}

/** Spending bonuses (PaymentMethodContent's first form). */
@Composable
fun SheetBonusesBlock(bonuses: String?, checked: Boolean, onEvent: (app.payment.ViewEvent) -> Unit) {
    if (bonuses != null) Box(Modifier.padding(horizontal = 16.dp)) { BonusesRow(bonuses, checked, onEvent) }
}

/** The sheet's text (the litres) and "add a card" while no card is chosen (PaymentMethodContent's second form). */
@Composable
fun SheetCardsBlock(enabled: Boolean, text: String?, cardSelected: Boolean, onEvent: (app.payment.ViewEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        text?.let { Text(it) }
        if (!cardSelected) ClickableText(Modifier, enabled, "Добавить карту", 0L) { onEvent(ButtonEvent.backButton) }
    }
}

/** The pay button (PaymentButtonContent). */
@Composable
fun SheetPayButton(enabled: Boolean, paymentAvailable: Boolean, onEvent: (app.payment.ViewEvent) -> Unit) {
    ContentButton(Modifier.fillMaxWidth().padding(16.dp), enabled && paymentAvailable, { onEvent(ButtonEvent.submitButton) }) {
        Text("Оплатить")
    }
}
