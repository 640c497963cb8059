/*
 * Carries the picked container, whose liters value is then run through the liters update.
 */
package app.payment;

import app.container.Container;

public final class ContainerSelectedEvent extends ViewEvent {
    public final Container container;

    public ContainerSelectedEvent(Container container) {
        super();
        this.container = container;
    }
}
