package com.pritavo.books102201;

/**
 * Resource 索引类，由 Android 编译器自动生成（切勿手动修改）。
 * 通过 R 类可以访问项目中所有的资源文件，如布局、字符串、颜色等。
 */
public final class R {
    /** 私有构造函数，防止外部实例化 */
    private R() {
    }

    /**
     * 颜色资源索引类
     */
    public static final class color {
        /** 黑色 */
        public static int black = 0x7f050021;
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        /** 进度条颜色 */
        public static int progressColor = 0x7f0502f4;
        /** 白色 */
        public static int white = 0x7f050303;

        /** 私有构造函数 */
        private color() {
        }
    }

    /**
     * 可绘制资源索引类
     */
    public static final class drawable {
        /** 启动图标背景 */
        public static int ic_launcher_background = 0x7f07008b;
        /** 启动图标前景 */
        public static int ic_launcher_foreground = 0x7f07008c;

        /** 私有构造函数 */
        private drawable() {
        }
    }

    /**
     * ID 资源索引类
     */
    public static final class id {
        /** 进度条 ID */
        public static int progressBar = 0x7f08015f;
        /** 网页视图 ID */
        public static int webview = 0x7f0801e6;

        /** 私有构造函数 */
        private id() {
        }
    }

    /**
     * 布局资源索引类
     */
    public static final class layout {
        /** 主界面布局 */
        public static int activity_main = 0x7f0b001c;

        /** 私有构造函数 */
        private layout() {
        }
    }

    /**
     * mipmap 图标资源索引类
     */
    public static final class mipmap {
        /** 启动图标（默认） */
        public static int ic_launcher = 0x7f0d0000;
        /** 启动图标（应用） */
        public static int ic_launcher_app = 0x7f0d0001;
        /** 启动图标前景 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** 启动图标图片 */
        public static int ic_launcher_image = 0x7f0d0003;
        /** 圆形启动图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        /** 应用图标 */
        public static int icon = 0x7f0d0005;

        /** 私有构造函数 */
        private mipmap() {
        }
    }

    /**
     * 字符串资源索引类
     */
    public static final class string {
        /** 应用名称 */
        public static int app_name = 0x7f0f001c;

        /** 私有构造函数 */
        private string() {
        }
    }

    /**
     * 样式资源索引类
     */
    public static final class style {
        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** 应用主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        /** 私有构造函数 */
        private style() {
        }
    }

    /**
     * XML 资源索引类
     */
    public static final class xml {
        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;

        /** 私有构造函数 */
        private xml() {
        }
    }
}
