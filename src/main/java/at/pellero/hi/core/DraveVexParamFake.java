/*
 * Carries connection and protocol settings that HitSocket reads directly through package access:
 * primary and backup host and port, server timeout, a severity threshold, and cipher and logging
 * levels.
 */
package at.pellero.hi.core;

public class DraveVexParamFake {



    String strThisPrimaryServer;
    int intThisPrimaryPort;

    String strThisBackupServer;
    int intThisBackupPort;

    int intThisServTimeOut = 0;


    int intThisSchwere;



    int intThisCipherLevel = 0;
    int intThisProtoLevel = 1;
    int intThisProtoScreen = -1;
    int intThisSatzIntervall = 0;

    public DraveVexParamFake(String primaryServer, int primaryPort, int schwere) {

        this.strThisPrimaryServer = primaryServer;
        this.intThisPrimaryPort = primaryPort;

        // The backup target is copied from the primary, so opening the secondary connection
        // reaches the same host and port.
        this.strThisBackupServer = this.strThisPrimaryServer;
        this.intThisBackupPort = this.intThisPrimaryPort;
        this.intThisSchwere = schwere;
    }
}
