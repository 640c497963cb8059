package ru.cytario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.navigation.NavigationBackStack;
import app.navigation.UserProfile;
import app.repository.ContentSource;
import app.screen.ScreenState;
import app.userprofile.UserProfileState;
import app.userprofile.UserProfileViewModel;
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
 * The UserProfile route drawn in MainActivity for the stand-in's signed-in user: the profile tabs;
 * a failed load of the profile is shown in the error dialog until its button closes it. A sandbox
 * of its own (the screen's package instrumented), as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.userprofile")
public class UserProfileScreenTest {
   @Rule public final BackendStandInRule backend = new BackendStandInRule();

   @Test
   public void aSignedInUserSeesTheProfileTabsAndClosesTheErrorDialog() throws Exception {
      backend.signIn();
      ContentSource content = (ContentSource) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ContentSource.class), null, null);
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> content.updateUserInfo((kotlin.coroutines.Continuation) continuation));
      ActivityController<MainActivity> controller = ScreenProbe.startPastSplash();
      NavigationBackStack backStack = (NavigationBackStack) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NavigationBackStack.class), null, null);
      backStack.navigate(UserProfile.INSTANCE);
      View root = controller.get().getWindow().getDecorView();
      ScreenProbe.settle(300);
      // The model the route drew, from the activity's view model store.
      UserProfileViewModel model = new androidx.lifecycle.ViewModelProvider(controller.get()).get(UserProfileViewModel.class);
      WaitsKt.awaitSettled(null, () -> state(model).screenState == ScreenState.DEFAULT);
      // The profile's tabs (the model's tab list).
      WaitsKt.awaitSettled(null, () -> ScreenProbe.texts(root).contains("Профиль"));
      // The profile page: the stand-in's user's counters (litres this year 1200, paid purchases 14),
      // once the profile's controller, started by the page, has loaded the user. The pager lays its
      // page out when the window draws.
      WaitsKt.awaitSettled(null, () -> drawn(root).containsAll(List.of("1200", "14")));

      // The backend gone: the profile's load fails and its error is shown in the dialog.
      backend.getServer().stop();
      model.profileController.retry();
      WaitsKt.awaitSettled(null, () -> state(model).error != null);
      ScreenProbe.settle(300);
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      List<String> texts = ScreenProbe.texts(dialog.getWindow().getDecorView());
      assertTrue(texts.toString(), texts.contains("Повторить"));

      // The dialog's button: the error goes, and so does the dialog.
      ScreenProbe.click(dialog.getWindow().getDecorView(), "Повторить");
      WaitsKt.awaitSettled(null, () -> state(model).error == null);
      ScreenProbe.settle(300);
      assertFalse(dialog.isShowing());
      assertEquals(ScreenState.DEFAULT, state(model).screenState);
      controller.pause().stop().destroy();
   }

   private static List<String> drawn(View root) {
      root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888)));
      return ScreenProbe.texts(root);
   }

   private static UserProfileState state(UserProfileViewModel model) {
      return (UserProfileState) model.mutableState.getValue();
   }
}
