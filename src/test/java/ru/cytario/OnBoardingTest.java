package ru.cytario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.chat.OnboardingTags;
import app.navigation.Auth;
import app.navigation.NavigationBackStack;
import app.navigation.OnBoarding;
import java.util.ArrayList;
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
 * A new user's start: the splash moves on to the onboarding, whose slides "Далее" turns; "Готово"
 * on the last one clears the onboarding tag and goes on to the next start step, sign-in (no
 * session yet). A sandbox of its own, as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "elements")
public class OnBoardingTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void theSlidesGoOnToSignInAndTheTagIsCleared() throws Exception {
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      View root = controller.get().getWindow().getDecorView();
      assertEquals(List.of(OnBoarding.INSTANCE), new ArrayList<>(backStack.stack));
      WaitsKt.awaitSettled(root, () -> ScreenProbe.texts(root).contains("Далее"));
      assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).contains("Чистая питьевая вода в автоматах рядом с вами"));

      ScreenProbe.click(root, "Далее");
      WaitsKt.awaitSettled(root, () -> ScreenProbe.texts(root).contains("Оплачивайте воду с баланса, бонусами или картой"));
      ScreenProbe.click(root, "Далее");
      WaitsKt.awaitSettled(root, () -> ScreenProbe.texts(root).contains("Готово"));
      assertTrue(ScreenProbe.texts(root).contains("Копите бонусы и выигрывайте подарки в колесе фортуны"));
      assertEquals(List.of(OnBoarding.INSTANCE), new ArrayList<>(backStack.stack));

      ScreenProbe.click(root, "Готово");
      WaitsKt.awaitSettled(root, () -> backStack.stack.contains(Auth.INSTANCE));
      assertEquals(List.of(Auth.INSTANCE), new ArrayList<>(backStack.stack));
      OnboardingTags tags = (OnboardingTags) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(OnboardingTags.class), null, null);
      assertFalse((Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> com.google.android.gms.internal.measurement.DataStoreHelpersKt.A(tags.store, OnboardingTags.onBoardingTag, true, continuation)));
      controller.pause().stop().destroy();
   }
}
