/*
 * Holds a card list response: a BaseResponse whose own payload is the data list. It is built from
 * a bitmask of the elements that were read, and it is compared, hashed and printed using data
 * alone.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import app.util.StringUtilsKt;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CardsListApiEntity extends BaseResponse {

	/**
	 * Slots for each element's serializer, held as Lazy values. Only index 2, the data list, has
	 * an entry.
	 */
	public static final  Lazy[]                       $childSerializers;
	public static final  CardsListApiEntityCompanion Companion;
	public final         List<CardApiEntity>          data;

	static {
		Companion = new CardsListApiEntityCompanion();
		$childSerializers = new Lazy[]{
				null,
				null,
				com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))
		};
	}

	public CardsListApiEntity(int seen, boolean b, String s, List list) {
		super(s, b, seen);
		// Bit value 4 marks element 2, data. Without it the constructor stops with a missing-field
		// error that names this type's descriptor.
		if ((seen & 4) == 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 4, CardsListApiEntitySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		data = list;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CardsListApiEntity)) {
			return false;
		}
		CardsListApiEntity cardsListApiEntity = (CardsListApiEntity) o;
		// Only data is compared, so two responses that differ just in inherited fields are equal,
		// which matches hashCode.
		if (!Intrinsics.areEqual(data, cardsListApiEntity.data)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		List list = data;
		if (list == null) {
			return 0;
		}
		return list.hashCode();
	}

	public final String toString() {
		return StringUtilsKt.concatWithList("CardsListApiEntity(data=", ")", data);
	}
}
