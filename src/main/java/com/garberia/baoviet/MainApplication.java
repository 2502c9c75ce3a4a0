package com.garberia.baoviet;

import com.alnolor.base.BaseApplication;
import com.alnolor.base.utils.BaseUtils;
import com.alnolor.base.utils.Log;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.dao.DAORequestBao;
import com.garberia.baoviet.dao.DAOResponse;
import com.garberia.baoviet.dao.DAOResponseData;
import com.garberia.baoviet.dao.DAOVideo;
import com.garberia.baoviet.js.rhino.BaoViet;
import com.garberia.baoviet.sql.DataBaseHelper;
import com.garberia.baoviet.utils.Constant;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds what the screens share: the database, the config objects, the request handed to the
 * detail screen, the related-news and video lists, and the script engine.
 */
public class MainApplication extends BaseApplication {
    public DataBaseHelper dbHelper;

    private DAOResponse daoResponse;
    private DAOResponseData daoResponseData;
    private DAORequestBao daoRequestBao;
    private ArrayList<DAONew> listLienQuan = new ArrayList<>();
    private ArrayList<DAOVideo> listVideo = new ArrayList<>();
    private BaoViet baoViet;

    @Override
    public void onCreate() {
        super.onCreate();
        // The left menu reads the theme while the home layout inflates, before any config is set.
        setDaoResponse(new DAOResponse());

        dbHelper = new DataBaseHelper(this);
        try {
            dbHelper.createDataBase();
        } catch (IOException e) {
            Log.e("error create database: " + e.getMessage());
        }
        dbHelper.openDataBase();
    }

    public static void sendAnalyticMoTrang(String name) {
        Log.i("analytic mo trang: " + name);
    }

    /**
     * Builds the engine from files/txt/js.js. With no readable script, baoViet stays null and
     * callJS throws, so the lists show their error view.
     */
    public void initBaoViet() {
        baoViet = null;
        String script = BaseUtils.readTxtFile(new File(getFilesDir().getPath() + "/txt/js.js"));
        if (script == null) {
            Log.e("no js.js");
            return;
        }
        try {
            baoViet = new BaoViet(script);
        } catch (Exception e) {
            Log.e("error init BaoViet: " + e.getMessage());
        }
    }

    public String callJS(String function, String requestJson) throws Exception {
        return baoViet.call(function, requestJson);
    }

    public DAOResponse getDaoResponse() {
        return daoResponse;
    }

    /**
     * The saved light/dark choice goes back into every config set, since a parsed theme starts
     * light.
     */
    public void setDaoResponse(DAOResponse daoResponse) {
        this.daoResponse = daoResponse;
        daoResponse.getTheme().setLightOrDark(pref.getBoolean(Constant.PREF_KEY_LIGHT_OR_DARK, true));
    }

    public DAOResponseData getDaoResponseData() {
        return daoResponseData;
    }

    public void setDaoResponseData(DAOResponseData daoResponseData) {
        this.daoResponseData = daoResponseData;
    }

    public DAORequestBao getDaoRequestBao() {
        return daoRequestBao;
    }

    public void setDaoRequestBao(DAORequestBao daoRequestBao) {
        this.daoRequestBao = daoRequestBao;
    }

    public ArrayList<DAONew> getListLienQuan() {
        return listLienQuan;
    }

    public void addListLienQuan(DAONew daoNew) {
        listLienQuan.add(daoNew);
    }

    public void clearListLienQuan() {
        listLienQuan.clear();
    }

    public ArrayList<DAOVideo> getListVideo() {
        return listVideo;
    }

    public void setListVideo(ArrayList<DAOVideo> listVideo) {
        this.listVideo = listVideo;
    }
}
