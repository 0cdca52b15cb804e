// Stand-in for EasyProtector's com.lahm.library.EmulatorCheckCallback (not served here): receives
// the device properties the emulator check looked at.
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
