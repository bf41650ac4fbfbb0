/*
 * Fails a TaskCompletionSource with an exception built from a Status. failWithSecurityException
 * reports status code 4 with its message from StatusMessages. setStatusException turns an int code
 * into a Status through StatusCodeMapper and rewrites the code through a fixed table. It then
 * either replaces or keeps the message and sets the exception that MiscUtils.fromStatus builds.
 * Both methods are static and share no state.
 */
package app.model;

import android.app.PendingIntent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games_v2.zzal;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.login.MiscUtils;

@zzal
public final class ApiExceptionMapper {
    public static void failWithSecurityException(TaskCompletionSource<?> taskCompletionSource, SecurityException securityException) {
        // A null source makes the call do nothing.
        if (taskCompletionSource != null) {
            // trySetException returns false instead of throwing when the task already has a
            // result, so a late call leaves that result in place.
            taskCompletionSource.trySetException(new ApiException(new Status(4, StatusMessages.messageOf(4))));
        }
    }

    /**
     * Unlike failWithSecurityException, this needs a non-null taskCompletionSource and uses
     * setException, which throws IllegalStateException if the task already has a result.
     */
    public static void setStatusException(TaskCompletionSource<?> taskCompletionSource, int statusCode) {
        // The code is read back from the Status rather than taken from statusCode, so the table
        // applies to whatever code StatusCodeMapper produced.
        Status statusFromCode = StatusCodeMapper.statusFromCode(statusCode);
        int statusCode2 = statusFromCode.getStatusCode();
        // Translate the status code into its games-specific counterpart
        int mappedCode;
        // Most blocks map consecutive inputs to consecutive outputs, such as 1000..1006 to
        // 26530..26536. Some gaps in the inputs are closed up in the outputs: 9004, 9006 and 9009
        // give 26624, 26625 and 26626. Because of that, every pair is listed and no offset can
        // replace the table.
        switch (statusCode2) {
            // Code 1 is the only entry mapped to a small value, 8; every other listed code maps
            // into 26502..26704.
            case 1:
                mappedCode = 8;
                break;
            case 2:
                mappedCode = 26502;
                break;
            case 3:
                mappedCode = 26503;
                break;
            case 4:
                mappedCode = 26504;
                break;
            case 5:
                mappedCode = 26505;
                break;
            case 6:
                mappedCode = 26506;
                break;
            case 7:
                mappedCode = 26507;
                break;
            case 8:
                mappedCode = 26508;
                break;
            case 9:
                mappedCode = 26509;
                break;
            case 500:
                mappedCode = 26520;
                break;
            case 1000:
                mappedCode = 26530;
                break;
            case 1001:
                mappedCode = 26531;
                break;
            case 1002:
                mappedCode = 26532;
                break;
            case 1003:
                mappedCode = 26533;
                break;
            case 1004:
                mappedCode = 26534;
                break;
            case 1005:
                mappedCode = 26535;
                break;
            case 1006:
                mappedCode = 26536;
                break;
            case 1500:
                mappedCode = 26540;
                break;
            case 1501:
                mappedCode = 26541;
                break;
            case 2000:
                mappedCode = 26550;
                break;
            case 2001:
                mappedCode = 26551;
                break;
            case 2002:
                mappedCode = 26552;
                break;
            case 3000:
                mappedCode = 26560;
                break;
            case 3001:
                mappedCode = 26561;
                break;
            case 3002:
                mappedCode = 26562;
                break;
            case 3003:
                mappedCode = 26563;
                break;
            case 4000:
                mappedCode = 26570;
                break;
            case 4001:
                mappedCode = 26571;
                break;
            case 4002:
                mappedCode = 26572;
                break;
            case 4003:
                mappedCode = 26573;
                break;
            case 4004:
                mappedCode = 26574;
                break;
            case 4005:
                mappedCode = 26575;
                break;
            case 4006:
                mappedCode = 26576;
                break;
            case 6000:
                mappedCode = 26580;
                break;
            case 6001:
                mappedCode = 26581;
                break;
            case 6002:
                mappedCode = 26582;
                break;
            case 6003:
                mappedCode = 26583;
                break;
            case 6004:
                mappedCode = 26584;
                break;
            case 6500:
                mappedCode = 26590;
                break;
            case 6501:
                mappedCode = 26591;
                break;
            case 6502:
                mappedCode = 26592;
                break;
            case 6503:
                mappedCode = 26593;
                break;
            case 6504:
                mappedCode = 26594;
                break;
            case 6505:
                mappedCode = 26595;
                break;
            case 6506:
                mappedCode = 26596;
                break;
            case 6507:
                mappedCode = 26597;
                break;
            case 7000:
                mappedCode = 26600;
                break;
            case 7001:
                mappedCode = 26601;
                break;
            case 7002:
                mappedCode = 26602;
                break;
            case 7003:
                mappedCode = 26603;
                break;
            case 7004:
                mappedCode = 26604;
                break;
            case 7005:
                mappedCode = 26605;
                break;
            case 7006:
                mappedCode = 26606;
                break;
            case 7007:
                mappedCode = 26607;
                break;
            case 8000:
                mappedCode = 26610;
                break;
            case 8001:
                mappedCode = 26611;
                break;
            case 8002:
                mappedCode = 26612;
                break;
            case 8003:
                mappedCode = 26613;
                break;
            case 9000:
                mappedCode = 26620;
                break;
            case 9001:
                mappedCode = 26621;
                break;
            case 9002:
                mappedCode = 26622;
                break;
            case 9003:
                mappedCode = 26623;
                break;
            case 9004:
                mappedCode = 26624;
                break;
            case 9006:
                mappedCode = 26625;
                break;
            case 9009:
                mappedCode = 26626;
                break;
            case 9010:
                mappedCode = 26627;
                break;
            case 9011:
                mappedCode = 26628;
                break;
            case 9012:
                mappedCode = 26629;
                break;
            case 9016:
                mappedCode = 26630;
                break;
            case 9017:
                mappedCode = 26631;
                break;
            case 9018:
                mappedCode = 26632;
                break;
            case 9200:
                mappedCode = 26650;
                break;
            case 9202:
                mappedCode = 26652;
                break;
            case 10000:
                mappedCode = 26700;
                break;
            case 10001:
                mappedCode = 26701;
                break;
            case 10002:
                mappedCode = 26702;
                break;
            case 10003:
                mappedCode = 26703;
                break;
            case 10004:
                mappedCode = 26704;
                break;
            // Codes missing from the table, such as 42, keep their value, so the check below skips
            // every rewrite and the Status goes out unchanged.
            default:
                mappedCode = statusCode2;
                break;
        }
        if (mappedCode != statusCode2) {
            // If the message is still the default text for the original code, the text for the new
            // code replaces it, and the resolution PendingIntent is carried over. For example,
            // 1000 with its default message becomes Status(26530, messageOf(26530), resolution).
            if (StatusCodeMapper.defaultMessage(statusCode2).equals(statusFromCode.getStatusMessage())) {
                PendingIntent pendingIntent = statusFromCode.getResolution();
                statusFromCode = new Status(mappedCode, StatusMessages.messageOf(mappedCode), pendingIntent);
            } else {
                // A custom message is kept with the new code, except for original codes 2 through
                // 8, whose Status stays as it was. For example, 3 with a custom message is
                // reported as 3, while 1000 with a custom message becomes 26530 with that message.
                switch (statusCode2) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 10:
                        break;
                    default:
                        String statusMessage = statusFromCode.getStatusMessage();
                        PendingIntent pendingIntent2 = statusFromCode.getResolution();
                        statusFromCode = new Status(mappedCode, statusMessage, pendingIntent2);
                        break;
                }
            }
        }
        // The final Status, rewritten or not, is turned into the exception by
        // MiscUtils.fromStatus.
        taskCompletionSource.setException(MiscUtils.fromStatus(statusFromCode));
    }
}
