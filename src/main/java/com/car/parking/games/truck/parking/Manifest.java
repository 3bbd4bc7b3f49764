/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.car.parking.games.truck.parking;

@SuppressWarnings("all")
public final class Manifest {
    public static final class permission {
        /**
         * As a compile-time constant, this value is inlined into referencing classes.
         */
        public static final java.lang.String C2D_MESSAGE="com.car.parking.games.truck.parking.permission.C2D_MESSAGE";
    }
}
