package ru.cytario;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import app.main.MainState;
import app.main.ReviewViewModel;
import app.navigation.MainScreen;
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
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.BackendStandIn;
import stubs.backend.BackendStandInRule;

/**
 * The MainScreen route drawn in MainActivity: opened while the backend can't be reached, the
 * refresh's error shows in the dialog; with the stand-in back, its «Повторить» retries, the error goes and
 * the list shows the stand-in's data: the greeting with the user's name, the bonus amount and the
 * selected machine's address and number.
 * A sandbox of its own (the screen's package instrumented), as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.main")
public class MainScreenTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void theDialogsRetryLoadsTheUserWhoseNameTheGreetingShows() throws Exception {
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      backend.signIn();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      // City 1 is the saved city and machine 101 the selected one, as the city picker and the
      // machine search leave them.
      usecase.CityStore cities = new usecase.CityStore((app.chat.CityRemoteSource) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.api.DataSource.class), null, null));
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> cities.saveCityId(1, (kotlin.coroutines.Continuation<Object>) (Object) continuation));
      app.chat.DeviceRepository devices = (app.chat.DeviceRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(domain.DeviceRepositoryContract.class), null, null);
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> devices.saveSelectedDevice(101, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation));
      // The backend goes away before the main screen opens: its refresh fails.
      int port = backend.getServer().getPort();
      backend.getServer().stop();
      backStack.navigate(MainScreen.INSTANCE);
      ScreenProbe.settle(300);
      ReviewViewModel model = new androidx.lifecycle.ViewModelProvider(controller.get()).get(ReviewViewModel.class);
      WaitsKt.settleUntil(null, () -> state(model).error != null);
      assertNotNull(state(model).error);
      ScreenProbe.settle(300);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue("no error dialog", dialog != null && dialog.isShowing());

      // The backend is back; «Повторить» on the dialog retries the refresh, which then syncs the profile.
      BackendStandIn server = BackendStandIn.Companion.start(port, backend.getServer().getState());
      try {
         ScreenProbe.click(dialog.getWindow().getDecorView(), "Повторить");
         View root = controller.get().getWindow().getDecorView();
         WaitsKt.settleUntil(root, () -> ScreenProbe.texts(root).containsAll(List.of("Привет, Иван!", "ул. Красный проспект, 10")));
         assertNull(state(model).error);
         List<String> texts = ScreenProbe.texts(root);
         // The greeting with the user's first name, the user's bonus amount and the selected
         // machine's address and number.
         assertTrue(texts + " " + state(model), texts.containsAll(List.of("Привет, Иван!", "150", "ул. Красный проспект, 10", "1")));
      } finally {
         server.stop();
      }
      controller.pause().stop().destroy();
   }

   private static MainState state(ReviewViewModel model) {
      return model.uiState.getValue();
   }
}
