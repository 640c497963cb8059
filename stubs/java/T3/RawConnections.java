// Hands on to Room's module-internal RawConnectionAccessor.getRawConnection.
package T3;

final class RawConnections {
   static a_2 of(Object roomConnection) {
      return ConnectionWrapper.of(((androidx.room.coroutines.RawConnectionAccessor) roomConnection).getRawConnection());
   }
}
