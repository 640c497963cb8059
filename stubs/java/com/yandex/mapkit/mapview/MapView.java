// Plain stand-in for com.yandex.mapkit.mapview.MapView: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// A plain view that holds one MapWindow: it draws each placemark of the window's map as a labelled
// mark (a circle with the placemark's user data, a machine's id; a placemark without user data, the
// user's position, in another colour) where the window's projection puts it, and hands a tap on a
// mark to that placemark's tap listeners. It remembers whether it is started.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.map.MapWindow;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.util.List;

public class MapView extends FrameLayout {
   private final MapWindow mapWindow = new MapWindow();
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final float radius;
   private boolean started;

   public MapView(Context context) {
      super(context);
      setWillNotDraw(false);
      radius = 14 * context.getResources().getDisplayMetrics().density;
      paint.setTextAlign(Paint.Align.CENTER);
      paint.setTextSize(radius);
      mapWindow.getMap().setOnChange(this::postInvalidate);
   }

   public MapWindow getMapWindow() {
      return mapWindow;
   }

   public void onStart() {
      started = true;
   }

   public void onStop() {
      started = false;
   }

   public boolean isStarted() {
      return started;
   }

   @Override
   protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      mapWindow.setSize(width, height);
   }

   @Override
   protected void onDraw(Canvas canvas) {
      canvas.drawColor(Color.rgb(0xE6, 0xEE, 0xDD));
      for (PlacemarkMapObject placemark : mapWindow.getMap().getMapObjects().placemarks()) {
         if (placemark.getGeometry() == null || (placemark.getIconStyle() != null && Boolean.FALSE.equals(placemark.getIconStyle().visible))) {
            continue;
         }
         ScreenPoint at = mapWindow.worldToScreen(placemark.getGeometry());
         boolean user = placemark.getUserData() == null;
         paint.setColor(user ? Color.rgb(0x1E, 0x63, 0xD6) : Color.rgb(0xD8, 0x4A, 0x1B));
         canvas.drawCircle(at.getX(), at.getY(), radius, paint);
         if (!user) {
            paint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(placemark.getUserData()), at.getX(), at.getY() + radius / 3, paint);
         }
      }
   }

   // A tap (down and up on the same mark) goes to the topmost mark under it.
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
         return markAt(event.getX(), event.getY()) != null;
      }
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
         PlacemarkMapObject placemark = markAt(event.getX(), event.getY());
         return placemark != null && placemark.tap(placemark.getGeometry());
      }
      return false;
   }

   private PlacemarkMapObject markAt(float x, float y) {
      List<PlacemarkMapObject> placemarks = mapWindow.getMap().getMapObjects().placemarks();
      for (int i = placemarks.size() - 1; i >= 0; i--) {
         PlacemarkMapObject placemark = placemarks.get(i);
         if (placemark.getGeometry() != null) {
            ScreenPoint at = mapWindow.worldToScreen(placemark.getGeometry());
            if (Math.hypot(x - at.getX(), y - at.getY()) <= radius) {
               return placemark;
            }
         }
      }
      return null;
   }
}
