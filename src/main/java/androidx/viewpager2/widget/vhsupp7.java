package androidx.viewpager2.widget;

import androidx.coordinatorlayout.widget.vxloujgrx7;

/**
 * The account state the screens observe: the last balance ("ext") the backend sent.
 */
public class vhsupp7 {

    public vxloujgrx7 ext;
}
