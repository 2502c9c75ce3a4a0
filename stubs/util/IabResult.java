// Stand-in for the in-app billing helper's result: a response code (0 = success).
package util;

public class IabResult {
    private final int response;

    public IabResult(int response, String message) {
        this.response = response;
    }

    public boolean isSuccess() {
        return response == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
