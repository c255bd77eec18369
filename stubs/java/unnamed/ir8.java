// Stand-in for React Native's PermissionListener.
package unnamed;

public interface ir8 {

    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
