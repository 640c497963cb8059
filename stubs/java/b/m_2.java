// Stand-in under the name the app's code uses: androidx.activity.EdgeToEdgeImpl and its per-API
// classes (EdgeToEdgeBase, EdgeToEdgeApi26 ...). Those are private to androidx.activity, so each
// is made and called by reflection; b = setUp, a = adjustLayoutInDisplayCutoutMode.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class m_2 {
   public final Object real;

   public m_2() {
      this(Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26" : Build.VERSION.SDK_INT >= 23 ? "EdgeToEdgeApi23" : "EdgeToEdgeApi21");
   }

   protected m_2(String realClass) {
      try {
         Constructor<?> constructor = Class.forName("androidx.activity." + realClass).getDeclaredConstructor();
         constructor.setAccessible(true);
         this.real = constructor.newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public void b(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
            statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
   }

   public void a(Window window) {
      call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
   }

   /**
    * Unlike the library, which calls its implementation directly, each call goes by reflection, so
    * a missing or renamed androidx.activity class or method fails only at run time, as
    * IllegalStateException.
    */
   private void call(String name, Class<?>[] types, Object... args) {
      try {
         Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
         method.setAccessible(true);
         method.invoke(real, args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
