// Stand-in under the name the app's code uses: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
// as its lazy helper reads it (t = context, u = name, v = callback, w = use the no-backup directory,
// x = allow data loss on recovery, z = write-ahead logging); the app's Room opens its databases
// through the real library, so nothing in the program creates app.coroutines2.ParentHost 14.
package V3;

public final class g_2 {
   public android.content.Context t;
   public String u;
   public Object v;
   public boolean w;
   public boolean x;
   public boolean z;
}
