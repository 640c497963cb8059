/*
 * Opens links and map locations in other apps through the held Context. When no app can handle the
 * intent, it shows a short toast instead.
 */
package app.config;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class IntentLauncher {
    public final AppContextHolder host;

    public IntentLauncher(AppContextHolder host) {
        this.host = host;
    }

    public final void openUrl(String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Checking for a handling activity first avoids the exception startActivity throws when
        // none exists.
        if (intent.resolveActivity(this.host.context.getPackageManager()) != null) {
            // NEW_TASK is needed because the held Context need not be an Activity.
            Intent launch = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.host.context.startActivity(launch);
        } else {
            Toast toast = Toast.makeText(this.host.context, "Не найдено приложение для открытия ссылки", 0);
            toast.show();
        }
    }

    public final void openMap(float lat, float lng) {
        // Builds a geo URI from the floats; for example, 55.75 and 37.62 give geo:55.75,37.62.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lng));
        if (intent.resolveActivity(this.host.context.getPackageManager()) != null) {
            String title = "Открыть в картах";
            // A chooser lets the user pick which maps app opens the point.
            Intent chooser = Intent.createChooser(intent, title);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.host.context.startActivity(chooser);
        } else {
            Toast toast = Toast.makeText(this.host.context, "Приложения карт не найдены", 0);
            toast.show();
        }
    }
}
