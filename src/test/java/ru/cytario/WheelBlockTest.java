package ru.cytario;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.main.ReviewViewModel;
import app.navigation.MainScreen;
import app.navigation.WheelOfFortune;
import app.navigation.NavigationBackStack;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.backend.BackendStandInRule;

/**
 * The main list's wheel block (BonusComposablesKt.bonusScreen) in MainActivity over the stand-in's
 * wheel progress: with litres still to buy this week it shows the title, the about text with the
 * litres to go, and a disabled gift button; once the week's litres are bought the button is
 * enabled and its click opens the wheel of fortune. One test: one Compose activity per sandbox.
 * A sandbox of its own (the block's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.ui.bonus")
public class WheelBlockTest {
   private static final String ABOUT = "Купите 10 литров за неделю и крутите колесо раз в неделю.";

   @Rule public final BackendStandInRule backend = new BackendStandInRule();
   private String token;

   @Test
   public void theBlockShowsTheLitresToGoAndOnceBoughtItsGiftButtonSendsTheEvent() throws Exception {
      ActivityController<MainActivity> controller = openMainScreen(4.0);
      View root = controller.get().getWindow().getDecorView();
      WaitsKt.awaitSettled(root, () -> ScreenProbe.texts(root).contains(ABOUT + ": 6л"));
      List<String> texts = ScreenProbe.texts(root);
      assertTrue(texts.toString(), texts.containsAll(List.of("Колесо фортуны", ABOUT + ": 6л", "Получить подарки")));
      assertTrue(ScreenProbe.clickable(root, "Получить подарки").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

      // The user buys the week's other 6 litres; the block's model loads the progress again (as it
      // does each time the screen starts collecting it) and the button is enabled.
      backend.getServer().getState().user(token).setWeekLitres(10.0);
      ReviewViewModel model = new androidx.lifecycle.ViewModelProvider(controller.get()).get(ReviewViewModel.class);
      model.contentHolder.retry();
      WaitsKt.awaitSettled(root, () -> ScreenProbe.texts(root).contains(ABOUT));
      SemanticsNode button = ScreenProbe.clickable(root, "Получить подарки");
      assertFalse(button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
      ScreenProbe.click(root, "Получить подарки");
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      WaitsKt.awaitSettled(root, () -> backStack.stack.get(backStack.stack.size() - 1) == WheelOfFortune.INSTANCE);
      controller.pause().stop().destroy();
   }

   /** Signs in, sets the litres the user bought this week at the stand-in and opens the main screen. */
   private ActivityController<MainActivity> openMainScreen(double litresThisWeek) {
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      token = backend.signIn();
      backend.getServer().getState().user(token).setWeekLitres(litresThisWeek);
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      backStack.navigate(MainScreen.INSTANCE);
      ScreenProbe.settle(300);
      return controller;
   }
}
