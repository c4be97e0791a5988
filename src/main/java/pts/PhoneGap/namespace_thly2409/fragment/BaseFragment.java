/*
 * Gives subclass fragments a shared loading dialog: they post MSG_PROGRESS_SHOW or
 * MSG_PROGRESS_DISMISS to pgHandler, which shows or hides the dialog built in onActivityCreated.
 */
package pts.PhoneGap.namespace_thly2409.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_thly2409.MainActivity;

public abstract class BaseFragment extends Fragment {

    protected static final int MSG_PROGRESS_SHOW = 998;
    protected static final int MSG_PROGRESS_DISMISS = 999;
    protected ProgressDialog progressDialog;

    //进度条
    protected Handler pgHandler = new Handler() {
        // progressDialog is null until onActivityCreated runs, so these messages must only arrive
        // after that.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROGRESS_SHOW:
                    // Skips show when the dialog is already visible, so repeated show messages
                    // leave one dialog.
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                    break;
                case MSG_PROGRESS_DISMISS:
                    progressDialog.dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("数据加载中。。。");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses with the view so the dialog does not outlive the fragment's screen.
        progressDialog.dismiss();
    }

    public void toggle() {
        // Does nothing when the host is any other activity.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).toggle();
        }
    }

    abstract void init();

    abstract void addData(int total);
}
