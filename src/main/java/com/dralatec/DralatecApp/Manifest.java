package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the game package, not com.dralatec.DralatecApp, matching the game's constant.
         */
        public static final String C2D_MESSAGE="com.dalriria.game.permission.C2D_MESSAGE";
    }
}
