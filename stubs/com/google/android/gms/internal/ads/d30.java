// Stand-in for the ads SDK's executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.*;

public class d30 {
    public static final Executor a = Executors.newSingleThreadExecutor(), b = Executors.newSingleThreadExecutor();
}
