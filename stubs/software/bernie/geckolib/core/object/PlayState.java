// Stand-in for PlayState.
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
