/* Stand-in for vivo push's IPushActionListener (com.vivo.push), which no registry serves. */
package com.vivo.push;

public interface IPushActionListener {
    /** state 0 means success. */
    void onStateChanged(int state);
}
