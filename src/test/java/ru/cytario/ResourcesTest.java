package ru.cytario;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;

/** The resource package that aapt builds, with the ids that the code writes as numbers. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   // App starts Koin once per process: let the next test's App start it again.
   @After
   public void stopKoin() {
      AppStartTest.stopKoin();
   }

   @Test
   public void idsWrittenAsNumbersNameTheirResources() {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      assertEquals("m3c_date_picker_switch_to_next_month", resources.getResourceEntryName(2131820693));
      assertEquals("view_tree_view_model_store_owner", resources.getResourceEntryName(2131362082));
      assertEquals("Новости", resources.getString(R.string.news_notification_channel));
   }
}
