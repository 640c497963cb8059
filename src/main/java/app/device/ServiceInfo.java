/*
 * Plain mutable holder pairing a FlowSource with an int count.
 */
package app.device;

import app.flow.FlowSource;

public final class ServiceInfo {

    public FlowSource info;
    public int count;
}
