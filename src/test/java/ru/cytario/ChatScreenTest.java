package ru.cytario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.chat2.ChatState;
import app.chat2.UploadViewModel;
import app.model.ChatMessage;
import app.navigation.Chat;
import app.navigation.NavigationBackStack;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.BackendStandInRule;

/**
 * The Chat route drawn in MainActivity over the stand-in: signed out, the stand-in refuses the
 * chat and the screen shows the model's error dialog; once signed in, its «Повторить» loads the chat again
 * and the stand-in's messages come into the screen's list. A sandbox of its own, as
 * SelectCityScreenTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.chat2")
public class ChatScreenTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void aRefusedChatShowsTheErrorAndItsOkLoadsTheStandInsMessages() {
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      backStack.navigate(new Chat(1));
      ScreenProbe.settle(300);
      // The model the route drew, from the activity's view model store (Koin's resolveViewModel keeps it under its class).
      UploadViewModel vm = new androidx.lifecycle.ViewModelProvider(controller.get()).get(UploadViewModel.class);
      settleUntil(() -> state(vm).sourceError != null);
      ScreenProbe.settle(300);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog != null && dialog.isShowing());
      View dialogRoot = dialog.getWindow().getDecorView();
      assertTrue(ScreenProbe.texts(dialogRoot).toString(), ScreenProbe.texts(dialogRoot).contains("Повторить"));

      // Signed in, «Повторить» on the refusal loads the chat again: the stand-in's three messages arrive.
      backend.signIn();
      ScreenProbe.click(dialogRoot, "Повторить");
      settleUntil(() -> vm.paginationState.c().size() == 3);
      assertNull(state(vm).sourceError);
      List<?> messages = vm.paginationState.c();
      assertEquals("Здравствуйте! Чем можем помочь?", ((ChatMessage) messages.get(2)).message);
      ScreenProbe.settle(300);
      assertFalse(dialog.isShowing());
      // The chat's content shows the loaded page as its message list (the items' drawing is lost).
      View root = controller.get().getWindow().getDecorView();
      assertTrue(ScreenProbe.nodes(root).stream().anyMatch(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())));
      controller.pause().stop().destroy();
   }

   private static ChatState state(UploadViewModel vm) {
      return vm.chatStateHolder.getValue();
   }

   private static void settleUntil(BooleanSupplier done) {
      long end = System.currentTimeMillis() + 10_000;
      while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
      }
      assertTrue(done.getAsBoolean());
   }
}
