/*
 * Joins the B_2 and y_2 contracts into one type and adds no members.
 */
package app.orderhistory;

import app.coroutines3.B_2;

public interface v_2 extends B_2, y_2 {}
