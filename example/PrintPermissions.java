/**
 * Prints the C2D_MESSAGE and PushHandlerActivity values of five Manifest.permission classes, one
 * per line, in the order listed.
 */
public class PrintPermissions
{
    public static void main(String[] args)
    {
        // The values come two per package, C2D_MESSAGE first and then PushHandlerActivity. The
        // trailing comma before the brace is legal in a Java array initializer and adds no
        // element.
        String[] names = {
            br.com.talrolor.gpu1879241.gpu366bb79cbcacf154d0365f435abe607b.Manifest.permission.C2D_MESSAGE,
            br.com.talrolor.gpu1879241.gpu366bb79cbcacf154d0365f435abe607b.Manifest.permission.PushHandlerActivity,
            br.com.talrolor.gpu1914048.gpu4b623dd9baff43c363ee4956add82d26.Manifest.permission.C2D_MESSAGE,
            br.com.talrolor.gpu1914048.gpu4b623dd9baff43c363ee4956add82d26.Manifest.permission.PushHandlerActivity,
            br.com.talrolor.gpu1958738.gpue9c1d35083727731a2f33f64ac54f576.Manifest.permission.C2D_MESSAGE,
            br.com.talrolor.gpu1958738.gpue9c1d35083727731a2f33f64ac54f576.Manifest.permission.PushHandlerActivity,
            br.com.talrolor.gpu2036750.gpudfd272e971019d4f022649da8c812030.Manifest.permission.C2D_MESSAGE,
            br.com.talrolor.gpu2036750.gpudfd272e971019d4f022649da8c812030.Manifest.permission.PushHandlerActivity,
            br.com.talrolor.gpu2041674.gpub4f54736742842401054d3522845e23f.Manifest.permission.C2D_MESSAGE,
            br.com.talrolor.gpu2041674.gpub4f54736742842401054d3522845e23f.Manifest.permission.PushHandlerActivity,
        };
        for (String name : names)
        {
            // Ten entries, so ten lines are printed.
            System.out.println(name);
        }
    }
}
