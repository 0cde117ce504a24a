package androidx.constraintlayout.helper.widget;

import androidx.constraintlayout.utils.widget.biultqsviq1;
import androidx.core.widget.booelxtjd8;
import androidx.databinding.adapters.BindStatus;

import java.util.List;

/**
 * The withdraw list the backend sends ("Withdraw/WithdrawList2"): the withdraw options and,
 * in "additional", how many videos were watched today; in "bind", which accounts are bound.
 */
public class vhd9 {

    public List<biultqsviq1> list;
    public booelxtjd8 additional;
    public BindStatus bind;
}
