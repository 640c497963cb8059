/*
 * Adds one menu item per text-processing activity to an action sink. addTextActions returns early
 * when the selection is collapsed, the text is empty or resolveInfoLoader yields an empty list.
 * Otherwise it sends a section marker, then one ListItem per ResolveInfo keyed by its list index,
 * then the same marker again.
 */
package app.share;

import contextmenu.IndexKey;
import contextmenu.ListItem;
import contextmenu.SectionMarker;

import actions.ActionSink;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.di2.ActionDispatcher;

import app.ui2.StartGraph;

import java.util.List;

import events.EventChannel;

public abstract class TextActionSupport {
    public static final ActionDispatcher resolveInfoLoader = new ActionDispatcher(21);
    public static final ProcessTextAction processTextAction = new ProcessTextAction(0);

    public static final void addTextActions(ActionSink actionSink, Context context, boolean readOnly, String text, long selection) {
        if (StartGraph.isCollapsed(selection) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        // The loader is invoked with the context and its result is cast to List, so a null result
        // would throw at isEmpty.
        List list = (List) resolveInfoLoader.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        EventChannel eventChannel = actionSink.channel;
        EventChannel eventChannel2 = actionSink.channel;
        SectionMarker sectionMarker = SectionMarker.DEFAULT;
        // One item per resolved text-processing activity, between two section markers.
        eventChannel.send(sectionMarker);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            // Each item gets its own ProcessTextClickAction carrying the full text and the same
            // selection, and its label comes from PackageManager.loadLabel.
            eventChannel2.send(new ListItem(new IndexKey(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextClickAction(context, resolveInfo, readOnly, text, selection)));
        }
        eventChannel2.send(sectionMarker);
    }
}
