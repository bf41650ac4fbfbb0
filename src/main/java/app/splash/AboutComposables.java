package app.splash;

public final class AboutComposables {
    public static final AboutComposables INSTANCE = null;
    /**
     * Built once at class load and shared by every AboutDialog.
     */
    public static bc.p_2<m0.h_2, Integer, ob.t_2> aboutContent = (bc.p_2<m0.h_2, Integer, ob.t_2>) (bc.p_2) g.b_2.D(1553601777, false, AboutContent.INSTANCE);
}
