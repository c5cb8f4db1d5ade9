// Stand-in for the ads SDK's banner: no ad server here, so it stays a plain bar.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void a(i2.e_2 request) { }
}
