// Plain stand-in for com.yandex.mapkit.map.MapObjectTapListener: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public interface MapObjectTapListener {
   boolean onMapObjectTap(PlacemarkMapObject mapObject, Point point);
}
