/*
 * Packs many small deferred actions into one callable object: invoke switches on caseId and casts
 * receiver and payload to the types that branch expects, so whoever builds a runner must pair each
 * id with matching values or the cast fails only when the task runs. Branches cover preference
 * file lookup, JSON alternative-name indexing, sheet and link callbacks, slot-table searches and
 * HTTP/2 settings handling. Side-effect branches return UnitValue.INSTANCE and the rest return
 * what they compute. Branch 12 builds a branch-10 runner and queues it on the connection, sharing
 * a Holder so the merged settings reach the listener afterwards.
 */
package app.datastore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import app.about.ButtonEvent;
import about.EventForwarder;

import atomics.AtomicCounter;

import app.backhandler.BackHandler;

import checks.Checks;
import checks.Holder;

import collection.HashedSet;

import collections.Collections2;
import collections.EmptyItems;
import collections.EmptyMapping;
import collections.MapCapacity;

import com.google.android.gms.internal.measurement.e2_2;

import composition.ComposeCore;
import composition.GroupReader;
import composition.GroupTable;
import composition.Invalidator;
import composition.PendingChange;
import composition.ReadableState;
import composition.Recorder;
import composition.SlotMath;
import composition.StateBox;
import composition.ValueWrapper;

import content.BodyContent;

import app.content2.UiHelpers;

import context.ExecutionContext;

import core.BindingPair;
import core.UnitValue;

import coroutines.AppScope;
import coroutines.Launchers;
import coroutines.TaskScope;

import data.Selection;

import drawing.BorderNode;
import drawing.ShapeNode;

import files.DataFiles;

import flow.Outbox;

import geometry.PackedOffset;

import http2.ConnectionHandle;
import http2.ErrorKind;
import http2.SettingsBlock;
import http2.StreamChannel;

import io.ktor.utils.io.M_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonimpl.JsonFormatException;
import jsonimpl.NamingChecks;

import lambdas.Callback0;
import lambdas.Callback1;

import layout.LayoutKeys;
import layout.PositionedNode;

import logging.LogPlatform;

import material.SheetState;

import app.model.Action;
import app.model.Alignment;
import app.model.AuthType;

import net.ParsedUrl;

import node.DrawingScope;
import node.NodeLookups;

import platform.LinkOpener;

import readers.FrameReaderTask;

import serialization.Descriptor;
import serialization.Kinds;

import sheet.HideTask;

import store.PreferenceFileSpec;

import streams.WriteBody;

import strings.StringSearch;
import strings.TextPattern;

import tasks.TaskQueues;

import textutil.Strings;

import tooling.CompositionTracker;
import tooling.SlotPosition;
import tooling.TrackedData;

import tracking.UsageCounter;

import app.trinket.SimpleViewEvent;

import app.ui.SwipeSheetState;

import views.ViewEventSink;

import app.wheel.WheelAnimationSpecs;

/**
 * One runner per action; the switch in invoke is the only place that gives caseId, receiver and
 * payload their meaning.
 */
public final class TaskRunner implements b9.a_2 {
    /**
     * Chooses the branch of invoke; ids 0 to 27 have their own case and any other value falls into
     * the default branch.
     */
    public final int caseId ;
    /**
     * First captured value; its expected type depends on caseId, for example a Context for 0 and 2
     * or a ConnectionHandle for 10 and 11.
     */
    public final Object receiver ;
    /**
     * Second captured value, cast in the same branch as receiver.
     */
    public final Object payload ;

    public TaskRunner ( int caseId , Object receiver , Object payload ) {
        this . caseId = caseId ;
        this . receiver = receiver ;
        this . payload = payload ;
    }

    /**
     * Builds the case-26 runner that opens whatever link linkState holds when invoke runs, not the
     * value at construction time; specs is not kept.
     */
    public TaskRunner ( WheelAnimationSpecs specs , LinkOpener linkOpener , StateBox linkState ) {
        this . caseId = 26 ;
        this . receiver = linkOpener ;
        this . payload = linkState ;
    }

    @Override
    public final Object invoke ( ) {
        final int caseId = this . caseId ;
        switch ( caseId ) {
            case 0 : {
                Context context = ( Context ) receiver ;
                String file = ( String ) payload ;
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
                SharedPreferences sharedPreferences = context . getSharedPreferences ( file , 0 ) ;
                Checks . checkExpressionNotNull ( sharedPreferences , "getSharedPreferences(...)" ) ;
                return sharedPreferences ;
            }
            case 1 : {
                Descriptor descriptor = ( Descriptor ) receiver ;
                JsonFormat json = ( JsonFormat ) payload ;
                // LinkedHashMap keeps alternative names in the order their elements are declared;
                // each key maps to the index of the element that claimed it.
                Map names = new LinkedHashMap ( ) ;
                JsonSettings settings = json . settings ;
                NamingChecks . validate ( descriptor , json ) ;
                final int count = descriptor . elementCount ( ) ;
                for ( int index = 0 ; index < count ; index ++ ) {
                    Iterable annotations = descriptor . elementAnnotations ( index ) ;
                    ArrayList alternatives = new ArrayList ( ) ;
                    for ( Object annotation : annotations ) {
                        if ( annotation instanceof AlternativeNames ) {
                            alternatives . add ( annotation ) ;
                        }
                    }
                    // Only the first AlternativeNames annotation on an element is used; later ones
                    // of the same type are ignored.
                    AlternativeNames alternativeNames = ( AlternativeNames ) Collections2 . firstOrNull ( alternatives ) ;
                    if ( alternativeNames != null ) {
                        String [ ] suggestedNames = alternativeNames . names ( ) ;
                        if ( suggestedNames != null ) {
                            for ( String suggestedName : suggestedNames ) {
                                String entryKind ;
                                if ( Checks . areEqual ( descriptor . kind ( ) , Kinds . ENUM ) ) {
                                    entryKind = "enum value" ;
                                } else {
                                    entryKind = "property" ;
                                }
                                // A name may belong to one element only, including a repeat within
                                // one element's own list. Example: element 0 lists "a" and "b",
                                // element 2 lists "b"; at element 2 the map already has "b" to 0,
                                // so the message names both elements.
                                if ( names . containsKey ( suggestedName ) ) {
                                    throw new JsonFormatException ( "The suggested name '" + suggestedName + "' for " + entryKind + " " + descriptor . elementName ( index ) + " is already one of the names for " + entryKind + " " + descriptor . elementName ( ( ( Number ) MapCapacity . getValue ( names , suggestedName ) ) . intValue ( ) ) + " in " + descriptor ) ;
                                }
                                names . put ( suggestedName , index ) ;
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty mapping is returned instead
                // of the allocated map.
                return names . isEmpty ( ) ? EmptyMapping . INSTANCE : names ;
            }
            case 2 : {
                Context context2 = ( Context ) receiver ;
                PreferenceFileSpec spec = ( PreferenceFileSpec ) payload ;
                Checks . checkNotNull ( context2 ) ;
                String name = spec . name ;
                Checks . checkParameterNotNull ( name , "name" ) ;
                // The file name is the spec name plus a fixed suffix, e.g. "settings" becomes
                // "settings.preferences_pb", resolved against the context by DataFiles.
                String fileName = name . concat ( ".preferences_pb" ) ;
                return DataFiles . resolve ( context2 , fileName ) ;
            }
            // Installs the payload as the back handler's callback, replacing any earlier one.
            case 3 :
                ( ( BackHandler ) receiver ) . onBackCallback = ( Callback0 ) payload ;
                return UnitValue . INSTANCE ;
            case 4 : {
                ReadableState coordinatesState = ( StateBox ) receiver ;
                ReadableState offsetState = ( StateBox ) payload ;
                // quadrant of the offset relative to the root position (1..4), 0 while either value is missing
                int quadrant = 2 ;
                if ( coordinatesState . getValue ( ) != null && offsetState . getValue ( ) != null ) {
                    Object coordinates = coordinatesState . getValue ( ) ;
                    Checks . checkNotNull ( coordinates ) ;
                    long rootPosition = ( ( PositionedNode ) coordinates ) . localToRoot ( 0L ) ;
                    Object offset = offsetState . getValue ( ) ;
                    Checks . checkNotNull ( offset ) ;
                    long packed = ( ( PackedOffset ) offset ) . packed ;
                    // Offsets are two floats packed in a long, x in the high 32 bits and y in the
                    // low 32. With root at (100, 50): offset (80, 20) gives 1, (80, 70) gives 3,
                    // (120, 70) gives 4, and (120, 20) keeps the initial 2.
                    if ( Float . intBitsToFloat ( ( int ) ( packed >> 32 ) ) <= Float . intBitsToFloat ( ( int ) ( rootPosition >> 32 ) ) ) {
                        quadrant = Float . intBitsToFloat ( ( int ) ( packed & 0xffffffffL ) )
                                < Float . intBitsToFloat ( ( int ) ( rootPosition & 0xffffffffL ) ) ? 1 : 3 ;
                    } else if ( ! ( Float . intBitsToFloat ( ( int ) ( packed & 0xffffffffL ) )
                            < Float . intBitsToFloat ( ( int ) ( rootPosition & 0xffffffffL ) ) ) ) {
                        quadrant = 4 ;
                    }
                } else {
                    quadrant = 0 ;
                }
                return quadrant ;
            }
            case 5 : {
                TaskScope scope = ( TaskScope ) receiver ;
                SheetState sheetState = ( SheetState ) payload ;
                // The hide runs as a launched job, so TRUE is returned at once, before the sheet
                // has finished hiding.
                Launchers . launch ( scope , null , new HideTask ( sheetState , null ) , 3 ) ;
                return Boolean . TRUE ;
            }
            case 6 : {
                EventForwarder forwarder = ( EventForwarder ) receiver ;
                SwipeSheetState state = ( SwipeSheetState ) payload ;
                // The support event is forwarded before the sheet animation is settled.
                forwarder . forward ( ButtonEvent . callSupport ) ;
                state . settleAnimation ( ) ;
                return UnitValue . INSTANCE ;
            }
            case 7 : {
                ComposeCore composer = ( ComposeCore ) receiver ;
                PendingChange change = ( PendingChange ) payload ;
                composer . recordChange ( change . scope , change . slot , change . instance , true ) ;
                return UnitValue . INSTANCE ;
            }
            case 8 : {
                UsageCounter counter = ( UsageCounter ) receiver ;
                Invalidator invalidator = ( Invalidator ) payload ;
                // Invalidates only when the counter reads exactly zero; any other count leaves the
                // invalidator untouched.
                if ( ( ( AtomicCounter ) counter . count ) . get ( ) == 0 ) {
                    invalidator . invalidate ( ) ;
                }
                return UnitValue . INSTANCE ;
            }
            case 9 : {
                HashedSet set = ( HashedSet ) receiver ;
                Recorder recorder = ( Recorder ) payload ;
                Object [ ] elements = set . elements ;
                long [ ] metadata = set . metadata ;
                // walks the occupied slots of the packed hash set, eight control bytes per word
                int lastIndex = metadata . length - 2 ;
                // Fewer than two metadata words make lastIndex negative, and then no slot is
                // visited.
                if ( lastIndex >= 0 ) {
                    int groupIndex = 0 ;
                    while ( true ) {
                        long slotGroup = metadata [ groupIndex ] ;
                        if ( ( ~ slotGroup << 7 & slotGroup & 0x8080808080808080L ) != -9187201950435737472L ) {
                            // Gives 8 slots for every group before the last and 7 for the last: at
                            // groupIndex 0 with lastIndex 2, ~(-2) is 1 and shifts to 0; at
                            // groupIndex 2, ~0 is -1 and shifts to 1.
                            int slotsInGroup = 8 - ( ~ ( groupIndex - lastIndex ) >>> 31 ) ;
                            for ( int slot = 0 ; slot < slotsInGroup ; slot ++ ) {
                                // The lowest control byte is tested each round and then shifted
                                // out; a byte below 128 has its high bit clear and marks a filled
                                // slot.
                                if ( ( 0xffL & slotGroup ) < 128L ) {
                                    // Element index is group times eight plus slot, e.g. group 1,
                                    // slot 3 reads elements[11].
                                    recorder . record ( elements [ ( groupIndex << 3 ) + slot ] ) ;
                                }
                                slotGroup >>= 8 ;
                            }
                            // A group with fewer than 8 slots is the last one, so the walk stops
                            // there.
                            if ( slotsInGroup != 8 ) {
                                break ;
                            }
                        }
                        if ( groupIndex == lastIndex ) {
                            break ;
                        }
                        groupIndex ++ ;
                    }
                }
                return UnitValue . INSTANCE ;
            }
            case 10 : {
                ConnectionHandle connection = ( ConnectionHandle ) receiver ;
                Holder settingsRef = ( Holder ) payload ;
                // Reads the Holder when the task runs, so it gets the merged block that branch 12
                // stored before queueing this runner.
                connection . listener . onSettings ( connection , ( SettingsBlock ) settingsRef . value ) ;
                return UnitValue . INSTANCE ;
            }
            case 11 : {
                ConnectionHandle connection = ( ConnectionHandle ) receiver ;
                StreamChannel stream = ( StreamChannel ) payload ;
                try {
                    // the calls below may throw the checked exception without declaring it
                    if ( false ) {
                        throw ( IOException ) null ;
                    }
                    // An IOException from the listener is logged at level 4 with the connection
                    // name, then the stream is closed with PROTOCOL_ERROR; an IOException from
                    // that close is dropped.
                    connection . listener . onStream ( stream ) ;
                } catch ( IOException err ) {
                    LogPlatform platform = LogPlatform . INSTANCE ;
                    platform . log ( 4 , "Http2Connection.Listener failure for " + connection . name , err ) ;
                    try {
                        if ( false ) {
                            throw ( IOException ) null ;
                        }
                        stream . close ( ErrorKind . PROTOCOL_ERROR , err ) ;
                    } catch ( IOException unused ) {
                    }
                }
                return UnitValue . INSTANCE ;
            }
            case 12 : {
                FrameReaderTask reader = ( FrameReaderTask ) receiver ;
                SettingsBlock settings = ( SettingsBlock ) payload ;
                Holder mergedRef = new Holder ( ) ;
                // Locks are taken writer first, then connection; the acknowledgement is sent while
                // the writer lock is still held, after the connection lock is released.
                ConnectionHandle connection = ( ConnectionHandle ) reader . connection ;
                StreamChannel [ ] streamsToUpdate = null ;
                long delta ;
                // merges the peer's settings and widens every open stream by the window size change
                synchronized ( connection . writer ) {
                    synchronized ( connection ) {
                        SettingsBlock previous = connection . peerSettings ;
                        // Merging previous first and then the new block lets values the peer sends
                        // replace the old ones while keeping the rest.
                        SettingsBlock merged = new SettingsBlock ( ) ;
                        merged . merge ( previous ) ;
                        merged . merge ( settings ) ;
                        mergedRef . value = merged ;
                        // The difference is taken in long, e.g. a window growing from 65535 to
                        // 131070 gives a delta of 65535 for every open stream.
                        delta = ( long ) merged . windowSize ( ) - previous . windowSize ( ) ;
                        if ( delta != 0L && ! connection . streams . isEmpty ( ) ) {
                            // The open streams are copied to an array under the lock so the later
                            // loop does not read the live map after the lock is released.
                            streamsToUpdate = ( StreamChannel [ ] ) connection . streams . values ( ) . toArray ( new StreamChannel [ 0 ] ) ;
                        }
                        SettingsBlock updated = ( SettingsBlock ) mergedRef . value ;
                        Checks . checkParameterNotNull ( updated , "<set-?>" ) ;
                        connection . peerSettings = updated ;
                        // Queued while both locks are held, with the same Holder, so the listener
                        // is told about the settings just stored in peerSettings.
                        TaskQueues . execute ( connection . queue , connection . name + " onSettings" , 0L , new TaskRunner ( 10 , connection , mergedRef ) , 6 ) ;
                    }
                    try {
                        connection . writer . acknowledge ( ( SettingsBlock ) mergedRef . value ) ;
                    } catch ( IOException iOException ) {
                        ErrorKind code = ErrorKind . PROTOCOL_ERROR ;
                        // If the acknowledgement cannot be written, the whole connection is closed
                        // with PROTOCOL_ERROR for both codes.
                        connection . close ( code , code , iOException ) ;
                    }
                }
                if ( streamsToUpdate != null ) {
                    for ( StreamChannel stream : streamsToUpdate ) {
                        synchronized ( stream ) {
                            // Each stream is changed under its own monitor; a negative delta
                            // shrinks the limit without waking anyone.
                            stream . writeLimit += delta ;
                            // Waiters on the stream are woken only when the limit grows, since
                            // only then can a blocked writer go on.
                            if ( delta > 0L ) {
                                stream . notifyAll ( ) ;
                            }
                        }
                    }
                }
                return UnitValue . INSTANCE ;
            }
            // Cases 13, 17, 22 and 27 only pass the payload, or for 27 the action's id, to the
            // receiver callback.
            case 13 :
                ( ( Callback1 ) receiver ) . invoke ( ( Selection ) payload ) ;
                return UnitValue . INSTANCE ;
            case 14 : {
                ExecutionContext context3 = ( ExecutionContext ) receiver ;
                BodyContent content = ( BodyContent ) payload ;
                return ( io . ktor . utils . io . m_2 ) M_2 . t ( AppScope . INSTANCE , context3 , new WriteBody ( content , null ) , 2 ) . u ;
            }
            case 15 : {
                ContentStateHolder holderState = ( ContentStateHolder ) receiver ;
                Bundle bundle = ( Bundle ) payload ;
                String url = ( String ) holderState . url . getValue ( ) ;
                String title = ( String ) holderState . title . getValue ( ) ;
                WebViewHolder viewHolder = ( WebViewHolder ) holderState . viewHolder . getValue ( ) ;
                Object scrollPosition ;
                // Without a view holder the scroll part of the message is null; otherwise it pairs
                // the view's current scrollX and scrollY.
                if ( viewHolder != null ) {
                    View view = viewHolder . view ;
                    scrollPosition = new BindingPair ( Integer . valueOf ( view . getScrollX ( ) ) , Integer . valueOf ( view . getScrollY ( ) ) ) ;
                } else {
                    scrollPosition = null ;
                }
                // Yields "WebViewStateSaver Save: " followed by url, title, scroll pair and
                // bundle, separated by ", ".
                return Strings . builderOf ( "WebViewStateSaver Save: " , url , ", " , title , ", " ) . append ( scrollPosition ) . append ( ", " )
                        . append ( bundle ) . toString ( ) ;
            }
            case 16 :
                // Searches the whole input from index 0 and returns whatever find gives back.
                return ( ( TextPattern ) receiver ) . find ( ( CharSequence ) payload , 0 ) ;
            case 17 :
                ( ( Callback1 ) receiver ) . invoke ( ( AuthType ) payload ) ;
                return UnitValue . INSTANCE ;
            // The outcome of offer is not checked, so a payload the outbox does not take is
            // silently lost.
            case 18 :
                ( ( Outbox ) receiver ) . offer ( payload ) ;
                return UnitValue . INSTANCE ;
            case 19 : {
                CompositionTracker tracker = ( CompositionTracker ) receiver ;
                Object target = payload ;
                // Searches the composer's slot table for the payload and returns a TrackedData of
                // the groups leading to it plus the composition data, or an empty list when it is
                // absent.
                ComposeCore composer = tracker . composer ;
                GroupTable table = composer . slotTable ;
                GroupReader reader = table . openReader ( ) ;
                // first group whose node or one of whose slots holds the target, directly or wrapped
                SlotPosition position = null ;
                // The reader is closed in finally, so an exception during the scan still releases
                // it.
                try {
                    int next ;
                    search : for ( int group = 0 ; group < table . groupsSize ; group = next ) {
                        if ( reader . isNodeGroup ( group ) ) {
                            Object node = reader . nodeAt ( group ) ;
                            ValueWrapper wrapper = node instanceof ValueWrapper ? ( ValueWrapper ) node : null ;
                            // Matching is by identity, on either the node itself or the value
                            // inside a ValueWrapper; a hit here records a position with a null
                            // slot.
                            if ( node == target || ( wrapper != null ? wrapper . value : null ) == target ) {
                                position = new SlotPosition ( group , null ) ;
                                break search ;
                            }
                        }
                        int [ ] groups = reader . groups ;
                        int dataStart = SlotMath . dataAnchor ( groups , group ) ;
                        next = group + 1 ;
                        // Slot count is where the next group's data begins, read from groups at
                        // next*5+4, minus this group's start; for the last group slotsSize is the
                        // end. Example: start 10, next entry 13 gives 3 slots.
                        int slotCount = ( next < reader . groupCount ? groups [ next * 5 + 4 ] : reader . slotsSize ) - dataStart ;
                        for ( int slot = 0 ; slot < slotCount ; slot ++ ) {
                            Object value = reader . groupSlot ( group , slot ) ;
                            ValueWrapper wrapper = value instanceof ValueWrapper ? ( ValueWrapper ) value : null ;
                            // The first matching group or slot ends the whole search, so later
                            // duplicates of the same object are never reported.
                            if ( value == target || ( wrapper != null ? wrapper . value : null ) == target ) {
                                position = new SlotPosition ( group , slot ) ;
                                break search ;
                            }
                        }
                    }
                } finally {
                    reader . close ( ) ;
                }
                List list ;
                if ( position != null ) {
                    int group = position . group ;
                    Integer slot = position . slot ;
                    // A second reader is opened for collecting the groups and is closed in finally
                    // like the first.
                    GroupReader groupReader = table . openReader ( ) ;
                    ArrayList collected ;
                    try {
                        collected = UiHelpers . collectGroupNodes ( groupReader , group , slot ) ;
                    } finally {
                        groupReader . close ( ) ;
                    }
                    // The collected groups come first, followed by the composer's composition
                    // data.
                    list = Collections2 . plus ( collected , composer . compositionData ( ) ) ;
                } else {
                    list = EmptyItems . INSTANCE ;
                }
                return new TrackedData ( list ) ;
            }
            case 20 : {
                BorderNode borderNode = ( BorderNode ) receiver ;
                DrawingScope scope = ( DrawingScope ) payload ;
                // The outline is rebuilt from the drawing's current size and layout direction and
                // stored on the node for later drawing.
                borderNode . outline = borderNode . shape . createOutline ( scope . drawContext . size ( ) , scope . getLayoutDirection ( ) , scope ) ;
                return UnitValue . INSTANCE ;
            }
            // Stores the result of the DEFAULT key lookup for the shape node in the Holder.
            case 21 :
                ( ( Holder ) receiver ) . value = NodeLookups . locate ( ( ShapeNode ) payload , LayoutKeys . DEFAULT ) ;
                return UnitValue . INSTANCE ;
            case 22 :
                ( ( Callback1 ) receiver ) . invoke ( ( Alignment ) payload ) ;
                return UnitValue . INSTANCE ;
            case 23 : {
                ArrayList states = ( ArrayList ) receiver ;
                ParsedUrl parsedUrl = ( ParsedUrl ) payload ;
                String urlString = parsedUrl . urlString ;
                // The key stays empty when there are no states or when no '/' follows the scheme.
                String navigationKey = "" ;
                if ( ! states . isEmpty ( ) ) {
                    // path starts after "<protocol>://"
                    int pathStart = StringSearch . indexOf ( urlString , '/' , parsedUrl . protocol . name . length ( ) + 3 , 4 ) ;
                    // The search starts just after "://"; for a 5-letter protocol that is index 8.
                    // If '/' is found at 12 and '?' at 16, the key is characters 12 to 15.
                    if ( pathStart != -1 ) {
                        int pathEnd = StringSearch . indexOfAny ( urlString , new char [ ] { '?' , '#' } , pathStart , false ) ;
                        // With no '?' or '#' after the path start, the path runs to the end of the
                        // string.
                        if ( pathEnd == -1 ) {
                            navigationKey = urlString . substring ( pathStart ) ;
                            Checks . checkExpressionNotNull ( navigationKey , "substring(...)" ) ;
                        } else {
                            navigationKey = urlString . substring ( pathStart , pathEnd ) ;
                            Checks . checkExpressionNotNull ( navigationKey , "substring(...)" ) ;
                        }
                    }
                }
                return navigationKey ;
            }
            case 24 : {
                LinkOpener opener = ( LinkOpener ) receiver ;
                String link = ( String ) payload ;
                try {
                    opener . open ( link ) ;
                } catch ( Throwable th ) {
                    // Any Throwable from open is caught and handed to e2_2.o instead of reaching
                    // the caller.
                    e2_2 . o ( th ) ;
                }
                return UnitValue . INSTANCE ;
            }
            case 25 : {
                ViewEventSink sink = ( ViewEventSink ) receiver ;
                SwipeSheetState state2 = ( SwipeSheetState ) payload ;
                // The closed event is emitted before the sheet animation is settled.
                sink . emit ( SimpleViewEvent . closed ) ;
                state2 . settleAnimation ( ) ;
                return UnitValue . INSTANCE ;
            }
            case 26 : {
                LinkOpener opener = ( LinkOpener ) receiver ;
                ReadableState linkState = ( StateBox ) payload ;
                // The link is read from the state at call time, so the opener always gets the
                // current value.
                try {
                    opener . open ( ( String ) linkState . getValue ( ) ) ;
                } catch ( Throwable th ) {
                    e2_2 . o ( th ) ;
                }
                return UnitValue . INSTANCE ;
            }
            case 27 :
                ( ( Callback1 ) receiver ) . invoke ( ( ( Action ) payload ) . id ) ;
                return UnitValue . INSTANCE ;
            // Any id not listed above lands here; the flag is set to false before onDone runs, so
            // the callback already sees the cleared state.
            default : {
                Callback0 onDone = ( Callback0 ) receiver ;
                ( ( StateBox ) payload ) . setValue ( Boolean . FALSE ) ;
                onDone . invoke ( ) ;
                return UnitValue . INSTANCE ;
            }
        }
    }
}
