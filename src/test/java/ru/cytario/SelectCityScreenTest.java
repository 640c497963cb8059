package ru.cytario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.api.DataSource;
import app.navigation.NavigationBackStack;
import app.navigation.OnBoarding;
import app.navigation.SelectCity;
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
 * The SelectCity route drawn in MainActivity against the backend stand-in: title and confirm button
 * over the stand-in's cities; confirm saves the city the wheel rests on and closes the picker.
 * A sandbox of its own (the screen's package instrumented), as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.cities")
public class SelectCityScreenTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void thePickerShowsTheCitiesAndConfirmSavesAndCloses() throws Exception {
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      // The picker opened over the first step, as the enter-number screen opens it.
      backStack.navigate(SelectCity.INSTANCE);
      View root = controller.get().getWindow().getDecorView();
      ScreenProbe.settle(300);
      // The model the route drew, from the activity's view model store: the stand-in's cities load.
      app.cities.SelectCityViewModel model = new androidx.lifecycle.ViewModelProvider(controller.get()).get(app.cities.SelectCityViewModel.class);
      long end = System.currentTimeMillis() + 10_000;
      while (((app.cities.SelectCityState) model.controller.stateHolder.getValue()).cities.size() < 3 && System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
      }
      ScreenProbe.settle(300);
      assertEquals(3, ((app.cities.SelectCityState) model.controller.stateHolder.getValue()).cities.size());
      List<String> texts = ScreenProbe.texts(root);
      assertTrue(texts.toString(), texts.containsAll(List.of("Выберите город", "Выбрать")));

      // Confirm: the wheel rests on the default city, which is saved; the picker closes.
      ScreenProbe.click(root, "Выбрать");
      end = System.currentTimeMillis() + 10_000;
      while (backStack.stack.contains(SelectCity.INSTANCE) && System.currentTimeMillis() < end) {
         ScreenProbe.settle(100);
      }
      assertEquals(List.of(OnBoarding.INSTANCE), new ArrayList<>(backStack.stack));
      DataSource cities = (DataSource) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null);
      Object saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> cities.readSavedCityId((kotlin.coroutines.Continuation<? super Integer>) (Object) continuation));
      assertEquals((Object) 1, saved);
      controller.pause().stop().destroy();
   }
}
