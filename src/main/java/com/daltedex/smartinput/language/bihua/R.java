package com.daltedex.smartinput.language.bihua;

public final class R {
    public static final class array {
        public static final int row0 = 0x7f050000;
        public static final int row1 = 0x7f050001;
        public static final int row2 = 0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }
    public static final class id {
        public static final int KeyboardKey01 = 0x7f070003;
        public static final int KeyboardKey02 = 0x7f070008;
        public static final int KeyboardKey03 = 0x7f070009;
        public static final int KeyboardKey04 = 0x7f07000a;
        public static final int KeyboardKey05 = 0x7f070004;
        public static final int KeyboardKey06 = 0x7f070005;
        public static final int KeyboardKey07 = 0x7f07000b;
        public static final int KeyboardKey08 = 0x7f07000c;
        public static final int KeyboardKey09 = 0x7f07000d;
        public static final int KeyboardKey10 = 0x7f070006;
        public static final int KeyboardKey11 = 0x7f070007;
        public static final int KeyboardKey12 = 0x7f07000e;
        public static final int KeyboardKey13 = 0x7f07000f;
        public static final int KeyboardKey14 = 0x7f070010;
        public static final int KeyboardKey15 = 0x7f070011;
        public static final int KeyboardKey16 = 0x7f070012;
        public static final int KeyboardKey17 = 0x7f070013;
        public static final int KeyboardKey18 = 0x7f070014;
        public static final int KeyboardKey19 = 0x7f070015;
        public static final int KeyboardKey20 = 0x7f070016;
        public static final int KeyboardKey21 = 0x7f070017;
        public static final int KeyboardKey22 = 0x7f070018;
        public static final int KeyboardKey23 = 0x7f070019;
        public static final int KeyboardKey24 = 0x7f07001a;
        public static final int KeyboardKey25 = 0x7f07001b;
        public static final int KeyboardKey26 = 0x7f07001c;
        public static final int KeyboardKey27 = 0x7f07001d;
        public static final int KeyboardKey28 = 0x7f07001e;
        public static final int KeyboardKey29 = 0x7f07001f;
        public static final int KeyboardKey30 = 0x7f070020;
        public static final int KeyboardKey31 = 0x7f070021;
        public static final int KeyboardKey32 = 0x7f070022;
        public static final int KeyboardKey33 = 0x7f070023;
        public static final int KeyboardKey34 = 0x7f070024;
        public static final int KeyboardKey35 = 0x7f070025;
        public static final int KeyboardKey36 = 0x7f070026;
        public static final int KeyboardKey37 = 0x7f070027;
        public static final int KeyboardKey38 = 0x7f070028;
        public static final int KeyboardKey39 = 0x7f070029;
        public static final int KeyboardKey40 = 0x7f07002a;
        public static final int KeyboardKey41 = 0x7f07002b;
        public static final int KeyboardKey42 = 0x7f07002c;
        public static final int KeyboardKey43 = 0x7f07002d;
        public static final int KeyboardKey44 = 0x7f07002e;
        public static final int KeyboardKey45 = 0x7f07002f;
        public static final int KeyboardKey46 = 0x7f070030;
        public static final int KeyboardKey47 = 0x7f070031;
        public static final int KeyboardKey48 = 0x7f070032;
        public static final int KeyboardKey49 = 0x7f070033;
        public static final int KeyboardKey50 = 0x7f070034;
        public static final int KeyboardKey51 = 0x7f070035;
        public static final int KeyboardKey52 = 0x7f070036;
        public static final int KeyboardKey53 = 0x7f070037;
        public static final int KeyboardKey54 = 0x7f070038;
        public static final int KeyboardKey55 = 0x7f070039;
        public static final int KeyboardKey56 = 0x7f07003a;
        public static final int KeyboardKey57 = 0x7f07003b;
        public static final int KeyboardKey58 = 0x7f07003c;
        public static final int KeyboardKey59 = 0x7f07003d;
        public static final int KeyboardKey60 = 0x7f07003e;
        public static final int KeyboardKey61 = 0x7f07003f;
        public static final int KeyboardKey62 = 0x7f070040;
        public static final int KeyboardKey63 = 0x7f070041;
        public static final int KeyboardKey64 = 0x7f070042;
        public static final int KeyboardKey65 = 0x7f070043;
        public static final int KeyboardKey66 = 0x7f070044;
        public static final int KeyboardKey67 = 0x7f070045;
        public static final int KeyboardKey68 = 0x7f070046;
        public static final int KeyboardKey69 = 0x7f070047;
        public static final int KeyboardKey70 = 0x7f070048;
        public static final int KeyboardKey71 = 0x7f070049;
        public static final int KeyboardKey72 = 0x7f07004a;
        public static final int KeyboardKey73 = 0x7f07004b;
        public static final int KeyboardKey74 = 0x7f07004c;
        public static final int KeyboardKey75 = 0x7f07004d;
        public static final int KeyboardKey76 = 0x7f07004e;
        public static final int KeyboardKey77 = 0x7f07004f;
        public static final int KeyboardKey78 = 0x7f070050;
        public static final int KeyboardKey79 = 0x7f070051;
        public static final int KeyboardKey80 = 0x7f070052;
        public static final int KeyboardKey81 = 0x7f070053;
        public static final int KeyboardKey82 = 0x7f070054;
        public static final int KeyboardKey83 = 0x7f070055;
        public static final int KeyboardKey84 = 0x7f070056;
        public static final int KeyboardKey85 = 0x7f070057;
        public static final int KeyboardKey86 = 0x7f070058;
        public static final int KeyboardKey87 = 0x7f070059;
        public static final int KeyboardKey88 = 0x7f07005a;
        public static final int KeyboardKey89 = 0x7f07005b;
        public static final int KeyboardKey90 = 0x7f07005c;
        public static final int SymbolClassEmo = 0x7f070001;
        public static final int SymbolClassNum = 0x7f070000;
        public static final int SymbolClassOther = 0x7f070002;
        public static final int Comma = 0x7f07005e;
        public static final int Dot = 0x7f07005d;
    }
    public static final class layout {
        public static final int chs_bihua = 0x7f030002;
        public static final int chs_symbol = 0x7f030001;
        public static final int main = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f060001;
        public static final int hello = 0x7f060000;
        public static final int receiver_discover = 0x7f060002;
    }
    public static final class xml {
        public static final int bihua_char_traits = 0x7f040000;
        public static final int chs_eng_surface_symbol = 0x7f040001;
        public static final int chs_fuzzy = 0x7f040002;
        public static final int chs_surface_bihua = 0x7f040003;
        public static final int eng_char_traits = 0x7f040004;
        public static final int lang_bihua = 0x7f040005;
    }
}
