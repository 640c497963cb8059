package ru.cytario;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource package that aapt builds, with the ids that the code writes as numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
   @Test
   public void idsWrittenAsNumbersNameTheirResources() {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      assertEquals("m3c_date_picker_switch_to_next_month", resources.getResourceEntryName(2131820693));
      assertEquals("view_tree_view_model_store_owner", resources.getResourceEntryName(2131362082));
      assertEquals("Новости", resources.getString(R.string.news_notification_channel));
   }
}
