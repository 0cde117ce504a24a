package model;

import app.checkin.DisplayState;

/** Told the status bar state (height, kept-visible part, immersive support) after a status bar change. */
public interface ActivityInfo2 {
    void apply(DisplayState state);
}
