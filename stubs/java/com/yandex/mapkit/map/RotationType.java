// Plain stand-in for com.yandex.mapkit.map.RotationType: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.map;

public enum RotationType {
   NO_ROTATION,
   ROTATE
}
