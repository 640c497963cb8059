@file:Suppress("UNCHECKED_CAST", "FunctionName")

package vb

import f0.r_2

/*
 * The names that K3/D_2.kt gives the chat input's lambdas, which stand in app.sheet under their
 * other names: each hands on to the app.sheet class (the function types as those take them).
 */

/** The text field's decoration: app.sheet.VideoTextField. */
fun d_2(text: String, recording: Boolean, isSending: Boolean, recordButtonWidth: Float, isEditing: Boolean, viewEvent: b9.c_2,
    focusManager: z0.l_2, keyboard: W0.M0_2) =
  app.sheet.VideoTextField(text, recording, isSending, recordButtonWidth, isEditing, b9.Function1.of(viewEvent), focusManager, keyboard)

/** The record button's press, drag and release: app.sheet.PointerHandler. */
fun j_2(recording: Boolean, onStart: b9.a_2, scope: app.coroutines3.B_2, pressed: f0.Z<*>, dragOffset: r.d_2, onCancel: b9.a_2,
    onStop: b9.a_2) =
  app.sheet.PointerHandler(recording, onStart as () -> Unit, scope, pressed, dragOffset, onCancel as () -> Unit, onStop as () -> Unit)

/** The input row's content: app.sheet.VideoControls. */
fun b_2(recording: Boolean, text: String, isEditing: Boolean, recordButtonWidth: Float, onPrimaryAction: b9.a_2, isSending: Boolean,
    onSecondaryAction: b9.a_2, innerTextField: b9.e) =
  app.sheet.VideoControls(recording, text, isEditing, recordButtonWidth, onPrimaryAction as () -> Unit, isSending,
    onSecondaryAction as () -> Unit, innerTextField as (r_2, Int) -> Unit)

/** The input row's restart: app.sheet.VideoFieldWrapper. */
fun c_2(text: String, recording: Boolean, isSending: Boolean, recordButtonWidth: Float, isEditing: Boolean, innerTextField: b9.e,
    onPrimaryAction: b9.a_2, onSecondaryAction: b9.a_2, changed: Int) =
  app.sheet.VideoFieldWrapper(text, recording, isSending, recordButtonWidth, isEditing, innerTextField as (r_2, Int) -> Unit,
    onPrimaryAction as () -> Unit, onSecondaryAction as () -> Unit, changed)
