package com.dalriria.game;

public final class Manifest {
    public static final class permission {
        /**
         * Value matches the DralatecApp copy; both carry the game package prefix.
         */
        public static final String C2D_MESSAGE="com.dalriria.game.permission.C2D_MESSAGE";
    }
}
