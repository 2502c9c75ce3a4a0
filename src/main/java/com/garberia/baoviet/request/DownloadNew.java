/*
 * Prepares a request object for one news item and, through the inner Load task, stores that item
 * in the saved-news table and reports the outcome with a toast. The constructor copies the item's
 * id and content into the request object and tags it with the connection type. Load's
 * onPostExecute serializes the item to JSON and hands it to the database helper's addSaveTin,
 * whose return value picks the message shown.
 */
package com.garberia.baoviet.request;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.drarelix.baophunu.R;
import com.garberia.baoviet.MainApplication;
import com.garberia.baoviet.dao.DAOBoxBody;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.dao.DAORequestBao;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.utils.Connectivity;

import java.util.ArrayList;

public class DownloadNew {
    DAONew daoNew = new DAONew();
    DAORequestBao daoRequestBao = new DAORequestBao();
    ArrayList<DAOBoxBody> list = new ArrayList<>();
    MainApplication application;
    Context context;

    public DownloadNew(DAONew daoNew, DAORequestBao daoRequestBao, Context context) {
        // The passed objects replace the ones created by the field initializers, so the caller's
        // request object is the one the constructor fills in.
        this.daoNew = daoNew;
        this.daoRequestBao = daoRequestBao;
        this.context = context;
        // The application object supplies the dbHelper and gson that onPostExecute uses.
        application = (MainApplication) context.getApplicationContext();

        // Any state other than a Wi-Fi connection, including no connection at all, is recorded as
        // "3g".
        if (Connectivity.isConnectedWifi(context))
            daoRequestBao.setNetwork_type("wifi");
        else
            daoRequestBao.setNetwork_type("3g");

        daoRequestBao.setNews_id(daoNew.getNews_id());
        daoRequestBao.setRequest_content(daoNew.getContent());
    }


    class Load extends AsyncTask<String, Void, Integer> {

        String functionext = "";

        @Override
        protected Integer doInBackground(String... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // A result of 1 saves the item, 0 shows the error message, and 2 does nothing.
            if (result == 1) {
                // addSaveTin returns 0 when a row with this news id already exists, 1 after
                // inserting, and -1 on failure, which falls to the default branch.
                switch (application.dbHelper.addSaveTin(application.gson.toJson(daoNew), daoNew.getNews_id())) {
                    case 0:
                        // The cast requires the Context given to the constructor to be an
                        // Activity.
                        Constant.showToast((Activity) context, context.getResources().getString(R.string.savescreen_savetin_ready));
                        break;
                    case 1:
                        Constant.showToast((Activity) context, context.getResources().getString(R.string.savescreen_savetin_done));
                        break;
                    default:
                        Constant.showToast((Activity) context, context.getResources().getString(R.string.savescreen_savetin_error));
                        break;
                }
            } else if (result == 0) {
                Constant.showToast((Activity) context, context.getResources().getString(R.string.savescreen_savetin_error));
            } else if (result == 2) {
            }
        }
    }
}
