package ru.cytario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import app.orders.OrdersScreens;
import app.trinket.DateRangeEvent;
import app.trinket.TrinketViewModel2;
import java.time.LocalDate;
import java.util.List;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.backend.BackendStandInRule;

/**
 * The profile's orders page (OrdersScreens.OrdersHistoryScreen, the second page of the profile
 * tabs) over the stand-in's orders, with the backend gone: a new range's page fails, so the old
 * rows go and none come (the page's job is ProfileOrdersTest's). A sandbox of its own (the screen's
 * package instrumented).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.orders")
public class OrdersHistoryScreenTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void withTheBackendGoneANewRangeListsNothing() {
      backend.signIn();
      TrinketViewModel2 model = (TrinketViewModel2) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(TrinketViewModel2.class), null, null);
      View root = show(model);
      long start = LocalDate.of(2026, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
      model.onViewEvent(new DateRangeEvent(start, null));
      WaitsKt.awaitSettled(null, () -> ScreenProbe.texts(root).contains("Покупка"));

      // The backend gone: the new range's page fails, so the old rows go and none come.
      backend.getServer().stop();
      model.onViewEvent(new DateRangeEvent(start + 1, null));
      ScreenProbe.settle(1500);
      assertFalse(ScreenProbe.texts(root).contains("Покупка"));
      assertTrue(model.debouncer.c().isEmpty());
   }

   private static View show(TrinketViewModel2 model) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeView view = ScreenProbe.composeView(activity);
      Function2<Object, Object, Object> content = (composer, changed) -> {
         OrdersScreens.OrdersHistoryScreen(null, model, false, (f0.r_2) composer, 0);
         return Unit.INSTANCE;
      };
      view.setContent((Function2<Composer, Integer, Unit>) (Object) new n0.e(1, true, content).real);
      return activity.getWindow().getDecorView();
   }
}
