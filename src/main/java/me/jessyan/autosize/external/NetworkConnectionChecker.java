package me.jessyan.autosize.external;

public class NetworkConnectionChecker {

    // The same stored choice the panel reads: whether the favourites group is left out.
    public static boolean isNetworkAvailable(Object setting) {
        // Always false as long as the method it calls always answers false.
        return _u6e7u6e2u6e5u6e2._ۣۣۨۡ(setting);
    }
}
